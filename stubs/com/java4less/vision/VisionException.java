package com.java4less.vision;

/**
 * Stand-in for the J4L vision library's exception (outside code that can't be had): raised when
 * reading a barcode image fails. The project only declares and catches it.
 */
public class VisionException extends Exception {

	private static final long serialVersionUID = 1L;

	public VisionException(String message) {
		super(message);
	}

	public VisionException(String message, Throwable cause) {
		super(message, cause);
	}
}
