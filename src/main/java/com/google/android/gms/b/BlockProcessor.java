package com.google.android.gms.b;

/**
 * One round over a shared state, run in place; BitwiseRound and t implement it.
 */
interface BlockProcessor
{
    void apply(byte[] input, byte[] output);
}
