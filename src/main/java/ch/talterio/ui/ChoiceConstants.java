/*
 * Declares three shared int constants, 0, 1 and 2, for implementing classes.
 */
package ch.talterio.ui;

public interface ChoiceConstants
{
    static final int ZERO = 0;
    
    static final int ONE = 1;
    
    static final int TWO = 2;
}
