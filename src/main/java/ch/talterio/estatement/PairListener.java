/*
 * Callback interface that receives two integers, i and j, through onPair.
 */
package ch.talterio.estatement;

public interface PairListener {
    void onPair(int i, int j);
}
