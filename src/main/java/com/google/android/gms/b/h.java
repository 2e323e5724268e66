package com.google.android.gms.b;

/** One round over a shared state, run in place; t implements it. */
interface h {
    void ⁱˏ(byte[] input, byte[] output);
}
