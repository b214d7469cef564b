package ch.ewv.taxstatement;

/**
 * Stand-in for the tax statement library's progress callback (outside code that can't be had):
 * told after each page that was read.
 */
public interface PageProgressListenerInterface {

	void pagesProcessed(int page, int pageCount);
}
