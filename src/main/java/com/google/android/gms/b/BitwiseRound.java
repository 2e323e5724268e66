/*
 * Runs one fixed, straight-line round of AND, OR, XOR and AND-NOT gates over the numbered fields
 * of a shared CipherState, rewriting many of those fields in place. The class keeps the
 * CipherState it is given at construction, and apply evaluates the whole gate list against it,
 * with every value read and written held in that object's fields. The code uses only bitwise
 * operators, so each bit position of the fields is computed on its own, and one call evaluates the
 * same circuit for every bit lane at once. The result depends on the exact order of the
 * assignments, because many fields serve both as circuit inputs and as scratch registers that are
 * overwritten and reused.
 */
package com.google.android.gms.b;

/**
 * A BlockProcessor whose round is written out as gate assignments rather than tables or loops.
 * Calling apply again on the same state keeps changing it, because fields such as r24, r27 and r62
 * XOR freshly computed terms into their previous contents.
 */
final class BitwiseRound implements BlockProcessor
{
    /**
     * Stores the given state reference, and later rounds mutate that same object, so any other
     * holder of it sees each change. If it is null, the first field access in apply throws a
     * NullPointerException.
     */
    BitwiseRound(CipherState cipherstate)
    {
    	cipherState = cipherstate;
    }

    @Override
    public void apply(byte[] input, byte[] output)
    {
        // Keeps the bits set in r2 and clear in r3: with r2 = 0b1100 and r3 = 0b1010, r1 becomes
        // 0b0100. This value must be folded into r4 before r1 is reassigned two lines down.
        cipherState.r1 = cipherState.r2 & ~cipherState.r3;
        // The y ^ x form keeps the incoming r4 and flips it wherever the new term is set. This
        // XOR-accumulate shape recurs for many fields, and it is why the round changes state
        // rather than recomputing it.
        cipherState.r4 = cipherState.r1 ^ cipherState.r4;
        // r1 is reused as scratch for (r5 | r3) ^ r6, because its previous value has already been
        // absorbed into r4.
        cipherState.r1 = cipherState.r5 | cipherState.r3;
        cipherState.r1 = cipherState.r6 ^ cipherState.r1;
        // r7 marks the lanes where exactly one of r3 and r2 is set. r8 and r9 then split it by r5
        // with XOR and AND-NOT.
        cipherState.r7 = cipherState.r3 ^ cipherState.r2;
        cipherState.r8 = cipherState.r7 ^ cipherState.r5;
        cipherState.r9 = cipherState.r7 & ~cipherState.r5;
        // r10 = r3 AND r2 is a subterm shared by the next dozen gates, so it must be assigned
        // before all of them.
        cipherState.r10 = cipherState.r3 & cipherState.r2;
        // This line and the next reduce to r10 AND r5. With r10 = 0b1100 and r5 = 0b1010, r10 &
        // ~r5 gives 0b0100, and XOR with r10 leaves 0b1000, the lanes set in both.
        cipherState.r11 = cipherState.r10 & ~cipherState.r5;
        cipherState.r11 = cipherState.r10 ^ cipherState.r11;
        // r5 | r10 is formed here and formed again into r13 just below. r12 is then XORed with r6,
        // while r13 keeps the raw OR until it is rewritten with r72 further down.
        cipherState.r12 = cipherState.r5 | cipherState.r10;
        cipherState.r12 = cipherState.r6 ^ cipherState.r12;
        cipherState.r13 = cipherState.r5 | cipherState.r10;
        cipherState.r14 = cipherState.r2 & ~cipherState.r10;
        cipherState.r15 = cipherState.r5 | cipherState.r14;
        cipherState.r15 = cipherState.r6 ^ cipherState.r15;
        // r16 and r17 both start from r10 AND NOT r5, the term r11 held before its XOR, and then
        // diverge by XOR with r3 and with r2.
        cipherState.r16 = cipherState.r10 & ~cipherState.r5;
        cipherState.r16 = cipherState.r3 ^ cipherState.r16;
        cipherState.r17 = cipherState.r10 & ~cipherState.r5;
        cipherState.r17 = cipherState.r2 ^ cipherState.r17;
        // This starts a group that updates r18 through r23 in place. r21 is then overwritten
        // several times in a row, and each value is folded into r24 or r27 before the next write
        // replaces it.
        cipherState.r18 = cipherState.r18 & ~cipherState.r19;
        cipherState.r18 = cipherState.r20 ^ cipherState.r18;
        cipherState.r21 = cipherState.r19 | cipherState.r21;
        cipherState.r21 = cipherState.r22 ^ cipherState.r21;
        cipherState.r21 = cipherState.r23 & ~cipherState.r21;
        cipherState.r21 = cipherState.r18 ^ cipherState.r21;
        // This first fold into r24 is the value that every later "r24 &" or "r24 & ~" gate reads,
        // until r24 is folded a second time much further down.
        cipherState.r24 = cipherState.r21 ^ cipherState.r24;
        cipherState.r21 = cipherState.r25 & cipherState.r19;
        cipherState.r21 = cipherState.r26 ^ cipherState.r21;
        cipherState.r27 = cipherState.r21 ^ cipherState.r27;
        // The three steps form a chain: r28 takes r27, r29 takes r28 and r30 takes r29, so a
        // change in r27 flows through to r30. r30 is not assigned again in this round and serves
        // as a mask throughout.
        cipherState.r28 = cipherState.r27 ^ cipherState.r28;
        cipherState.r29 = cipherState.r28 ^ cipherState.r29;
        cipherState.r30 = cipherState.r29 ^ cipherState.r30;
        // Once the chain is done, r29, r28 and r27 are recycled as scratch, since their chained
        // values have already been consumed.
        cipherState.r29 = cipherState.r31 & ~cipherState.r30;
        cipherState.r28 = cipherState.r30 | cipherState.r31;
        // r27 becomes r30 AND NOT r31. With r30 = 0b1100 and r31 = 0b1010, the OR is 0b1110, and
        // XOR with r31 leaves 0b0100. The next two lines keep that result only where r32 is clear
        // of it and r33 is clear.
        cipherState.r27 = cipherState.r30 | cipherState.r31;
        cipherState.r27 = cipherState.r31 ^ cipherState.r27;
        cipherState.r27 = cipherState.r32 & ~cipherState.r27;
        cipherState.r27 = cipherState.r27 & ~cipherState.r33;
        cipherState.r34 = cipherState.r30 | cipherState.r34;
        // This builds the chain r35, r37, r38, after which r38 and the entry value of r39 are
        // combined in every two-input form over the following block.
        cipherState.r35 = cipherState.r35 & ~cipherState.r19;
        cipherState.r35 = cipherState.r36 ^ cipherState.r35;
        cipherState.r37 = cipherState.r35 ^ cipherState.r37;
        cipherState.r38 = cipherState.r37 ^ cipherState.r38;
        // r37 is recycled as r38 AND r39 only after its chained value has been folded into r38.
        cipherState.r37 = cipherState.r38 & cipherState.r39;
        cipherState.r40 = cipherState.r37 ^ cipherState.r40;
        cipherState.r40 = cipherState.r40 | cipherState.r41;
        cipherState.r40 = cipherState.r38 ^ cipherState.r40;
        // This line and the next give r37 AND NOT r32, because r37 ^ (r32 & r37) removes exactly
        // the lanes shared with r32.
        cipherState.r35 = cipherState.r32 & cipherState.r37;
        cipherState.r35 = cipherState.r37 ^ cipherState.r35;
        cipherState.r42 = cipherState.r35 ^ cipherState.r42;
        cipherState.r42 = cipherState.r30 | cipherState.r42;
        // r36 and r21 receive the same value, r32 AND NOT r35. r21 is then narrowed by r41, while
        // r36 waits until r50 is available.
        cipherState.r35 = cipherState.r39 & ~cipherState.r37;
        cipherState.r36 = cipherState.r32 & ~cipherState.r35;
        cipherState.r21 = cipherState.r32 & ~cipherState.r35;
        cipherState.r21 = cipherState.r41 & ~cipherState.r21;
        cipherState.r18 = cipherState.r35 ^ cipherState.r32;
        // r22 keeps the lanes with r39 and r32 set and r38 clear. r20 then takes the r41 lanes
        // outside r22.
        cipherState.r22 = cipherState.r39 & ~cipherState.r38;
        cipherState.r22 = cipherState.r32 & cipherState.r22;
        cipherState.r20 = cipherState.r41 & ~cipherState.r22;
        // r43 absorbs r38 and then feeds r44. The XOR at the third step leaves (r30 | r41) AND NOT
        // r43, because OR-ing r43 in and XOR-ing it back out clears exactly r43's lanes. r45 is
        // ORed on last.
        cipherState.r43 = cipherState.r38 ^ cipherState.r43;
        cipherState.r44 = cipherState.r43 | cipherState.r41;
        cipherState.r44 = cipherState.r30 | cipherState.r44;
        cipherState.r44 = cipherState.r43 ^ cipherState.r44;
        cipherState.r44 = cipherState.r45 | cipherState.r44;
        // r43 is reused for r32 AND r38, because its folded value has already been consumed by
        // r44.
        cipherState.r43 = cipherState.r32 & cipherState.r38;
        cipherState.r46 = cipherState.r43 & ~cipherState.r41;
        cipherState.r47 = cipherState.r38 & ~cipherState.r39;
        cipherState.r48 = cipherState.r47 ^ cipherState.r48;
        cipherState.r47 = cipherState.r41 & cipherState.r48;
        cipherState.r47 = cipherState.r30 | cipherState.r47;
        // r49 = r38 | r39 feeds r50 here and r20 below, so it must stay ahead of both.
        cipherState.r49 = cipherState.r38 | cipherState.r39;
        cipherState.r50 = cipherState.r49 ^ cipherState.r50;
        cipherState.r21 = cipherState.r50 ^ cipherState.r21;
        cipherState.r42 = cipherState.r21 ^ cipherState.r42;
        cipherState.r20 = cipherState.r49 ^ cipherState.r20;
        cipherState.r20 = cipherState.r20 & ~cipherState.r30;
        cipherState.r21 = cipherState.r41 & ~cipherState.r38;
        // r50 is recycled as r38 XOR r39 only after its folded value has been absorbed into r21.
        cipherState.r50 = cipherState.r38 ^ cipherState.r39;
        cipherState.r51 = cipherState.r32 & cipherState.r50;
        cipherState.r51 = cipherState.r35 ^ cipherState.r51;
        cipherState.r51 = cipherState.r41 & ~cipherState.r51;
        cipherState.r51 = cipherState.r43 ^ cipherState.r51;
        cipherState.r51 = cipherState.r51 & ~cipherState.r30;
        cipherState.r51 = cipherState.r46 ^ cipherState.r51;
        cipherState.r51 = cipherState.r45 | cipherState.r51;
        cipherState.r51 = cipherState.r42 ^ cipherState.r51;
        // r52 takes the result of the r51 chain and is read only much later, as a mask in the r25
        // block.
        cipherState.r52 = cipherState.r51 ^ cipherState.r52;
        cipherState.r53 = cipherState.r50 ^ cipherState.r53;
        cipherState.r53 = cipherState.r53 ^ cipherState.r41;
        // r36 is rebuilt three times in this stretch. Each value is folded into r34, r20 or r47
        // before the next rebuild, so these groups must keep their order.
        cipherState.r36 = cipherState.r50 ^ cipherState.r36;
        cipherState.r36 = cipherState.r36 & ~cipherState.r41;
        cipherState.r36 = cipherState.r18 ^ cipherState.r36;
        cipherState.r34 = cipherState.r36 ^ cipherState.r34;
        cipherState.r36 = cipherState.r41 & cipherState.r50;
        cipherState.r36 = cipherState.r18 ^ cipherState.r36;
        cipherState.r20 = cipherState.r36 ^ cipherState.r20;
        cipherState.r36 = cipherState.r32 & cipherState.r50;
        cipherState.r36 = cipherState.r37 ^ cipherState.r36;
        cipherState.r36 = cipherState.r36 | cipherState.r41;
        cipherState.r36 = cipherState.r48 ^ cipherState.r36;
        cipherState.r47 = cipherState.r36 ^ cipherState.r47;
        cipherState.r47 = cipherState.r47 & ~cipherState.r45;
        cipherState.r47 = cipherState.r34 ^ cipherState.r47;
        // The r47 chain ends by XOR into r54, which is later combined with r109, r87 and r114 as a
        // mask.
        cipherState.r54 = cipherState.r47 ^ cipherState.r54;
        cipherState.r47 = cipherState.r32 & ~cipherState.r50;
        cipherState.r47 = cipherState.r49 ^ cipherState.r47;
        cipherState.r47 = cipherState.r47 | cipherState.r41;
        cipherState.r47 = cipherState.r22 ^ cipherState.r47;
        cipherState.r47 = cipherState.r47 & ~cipherState.r30;
        cipherState.r47 = cipherState.r53 ^ cipherState.r47;
        cipherState.r44 = cipherState.r47 ^ cipherState.r44;
        // r55 receives the r44 result and is not read again in this round.
        cipherState.r55 = cipherState.r44 ^ cipherState.r55;
        cipherState.r56 = cipherState.r50 ^ cipherState.r56;
        cipherState.r21 = cipherState.r56 ^ cipherState.r21;
        cipherState.r21 = cipherState.r30 | cipherState.r21;
        cipherState.r21 = cipherState.r40 ^ cipherState.r21;
        cipherState.r21 = cipherState.r21 | cipherState.r45;
        cipherState.r21 = cipherState.r20 ^ cipherState.r21;
        // r57 takes the combined r56/r40/r20 result and acts as a selector in the r113 and r136
        // blocks below.
        cipherState.r57 = cipherState.r21 ^ cipherState.r57;
        // r21 keeps r58 | r57 untouched until it is folded with the r113/r136 term far below, so
        // no write to r21 may be inserted between the two.
        cipherState.r21 = cipherState.r58 | cipherState.r57;
        cipherState.r59 = cipherState.r60 | cipherState.r59;
        cipherState.r59 = cipherState.r61 ^ cipherState.r59;
        // r62 becomes a mask for the gates that follow. Every read of this r62 value sits before
        // r62 is rewritten from r137 and r138 further down, so moving any of those gates below
        // that rewrite would feed them a different value.
        cipherState.r62 = cipherState.r59 ^ cipherState.r62;
        cipherState.r63 = cipherState.r63 & cipherState.r62;
        cipherState.r63 = cipherState.r64 ^ cipherState.r63;
        // r65, r68, r70, r94 and r115 each use the same pattern: r62 AND NOT the field's own entry
        // value, then XOR with a partner field (r66, r69, r71, r95, r116). Each pair is processed
        // independently.
        cipherState.r65 = cipherState.r62 & ~cipherState.r65;
        cipherState.r65 = cipherState.r66 ^ cipherState.r65;
        cipherState.r65 = cipherState.r65 & ~cipherState.r67;
        cipherState.r68 = cipherState.r62 & ~cipherState.r68;
        cipherState.r68 = cipherState.r69 ^ cipherState.r68;
        cipherState.r70 = cipherState.r62 & ~cipherState.r70;
        cipherState.r70 = cipherState.r71 ^ cipherState.r70;
        cipherState.r70 = cipherState.r67 | cipherState.r70;
        cipherState.r70 = cipherState.r63 ^ cipherState.r70;
        // r72 takes the r70 chain and becomes one of the most widely used masks, together with r79
        // and r80.
        cipherState.r72 = cipherState.r70 ^ cipherState.r72;
        cipherState.r70 = cipherState.r72 | cipherState.r6;
        cipherState.r70 = cipherState.r73 ^ cipherState.r70;
        cipherState.r70 = cipherState.r24 & ~cipherState.r70;
        // r8 still holds r7 ^ r5 from the top of the method, and here it is flipped by r72.
        cipherState.r8 = cipherState.r8 ^ cipherState.r72;
        cipherState.r73 = cipherState.r72 & ~cipherState.r74;
        cipherState.r73 = cipherState.r11 ^ cipherState.r73;
        // This line and the next give r73 AND NOT r24. With r73 = 0b1100 and r24 = 0b1010, r73 &
        // r24 is 0b1000, and XOR with r73 leaves 0b0100.
        cipherState.r63 = cipherState.r73 & cipherState.r24;
        cipherState.r63 = cipherState.r73 ^ cipherState.r63;
        cipherState.r63 = cipherState.r75 & ~cipherState.r63;
        cipherState.r13 = cipherState.r72 | cipherState.r13;
        cipherState.r13 = cipherState.r9 ^ cipherState.r13;
        cipherState.r13 = cipherState.r24 & cipherState.r13;
        cipherState.r12 = cipherState.r12 & ~cipherState.r72;
        cipherState.r12 = cipherState.r76 ^ cipherState.r12;
        cipherState.r12 = cipherState.r24 & ~cipherState.r12;
        cipherState.r1 = cipherState.r72 & ~cipherState.r1;
        cipherState.r1 = cipherState.r74 ^ cipherState.r1;
        cipherState.r12 = cipherState.r1 ^ cipherState.r12;
        cipherState.r77 = cipherState.r77 & ~cipherState.r72;
        cipherState.r77 = cipherState.r5 ^ cipherState.r77;
        cipherState.r70 = cipherState.r77 ^ cipherState.r70;
        cipherState.r70 = cipherState.r75 & cipherState.r70;
        // r11 still holds r10 AND r5 from the start, and this step clears it where r72 is set.
        cipherState.r11 = cipherState.r11 & ~cipherState.r72;
        cipherState.r11 = cipherState.r10 ^ cipherState.r11;
        cipherState.r11 = cipherState.r24 & ~cipherState.r11;
        cipherState.r11 = cipherState.r8 ^ cipherState.r11;
        cipherState.r70 = cipherState.r11 ^ cipherState.r70;
        // r26 folds in the r70 result and then pairs with r78 as the main mask for much of the
        // rest of the round.
        cipherState.r26 = cipherState.r70 ^ cipherState.r26;
        // r70, r11 and r77 all receive r78 | r26 here. Each keeps that value until its own later
        // fold: r77 with r4, r70 with the r134 term and r11 with r134.
        cipherState.r70 = cipherState.r78 | cipherState.r26;
        cipherState.r11 = cipherState.r78 | cipherState.r26;
        cipherState.r8 = cipherState.r78 & ~cipherState.r26;
        cipherState.r77 = cipherState.r78 | cipherState.r26;
        // r1 ends as r26 AND NOT r78. With r26 = 0b1100 and r78 = 0b1010, the OR is 0b1110 and XOR
        // with r78 leaves 0b0100.
        cipherState.r1 = cipherState.r26 | cipherState.r78;
        cipherState.r1 = cipherState.r78 ^ cipherState.r1;
        cipherState.r6 = cipherState.r72 | cipherState.r6;
        cipherState.r6 = cipherState.r4 ^ cipherState.r6;
        cipherState.r15 = cipherState.r72 | cipherState.r15;
        cipherState.r15 = cipherState.r74 ^ cipherState.r15;
        cipherState.r13 = cipherState.r15 ^ cipherState.r13;
        cipherState.r15 = cipherState.r79 & ~cipherState.r72;
        cipherState.r74 = cipherState.r74 & ~cipherState.r72;
        // r74 must read the old r16 here, before the next line reuses r16 for r72 | r80.
        cipherState.r74 = cipherState.r16 ^ cipherState.r74;
        cipherState.r16 = cipherState.r72 | cipherState.r80;
        cipherState.r4 = cipherState.r79 & cipherState.r16;
        cipherState.r76 = cipherState.r79 & cipherState.r16;
        // (r72 | r80) AND NOT r80 leaves r72 AND NOT r80, and r4 is then folded with r79 & (r72 |
        // r80).
        cipherState.r16 = cipherState.r16 & ~cipherState.r80;
        cipherState.r4 = cipherState.r16 ^ cipherState.r4;
        cipherState.r4 = cipherState.r2 & ~cipherState.r4;
        cipherState.r16 = cipherState.r79 & ~cipherState.r72;
        cipherState.r73 = cipherState.r79 & cipherState.r72;
        // r71 = r80 AND NOT r72 is reused several times. Later, r76 is recomputed to this same
        // value from r80 & ~(r72 & r80).
        cipherState.r71 = cipherState.r80 & ~cipherState.r72;
        cipherState.r76 = cipherState.r71 ^ cipherState.r76;
        cipherState.r81 = cipherState.r76 ^ cipherState.r81;
        cipherState.r81 = cipherState.r82 & cipherState.r81;
        cipherState.r71 = cipherState.r79 & cipherState.r71;
        cipherState.r71 = cipherState.r80 ^ cipherState.r71;
        cipherState.r76 = cipherState.r72 & cipherState.r80;
        cipherState.r73 = cipherState.r76 ^ cipherState.r73;
        cipherState.r73 = cipherState.r2 & ~cipherState.r73;
        cipherState.r73 = cipherState.r71 ^ cipherState.r73;
        cipherState.r69 = cipherState.r79 & cipherState.r76;
        cipherState.r69 = cipherState.r2 & ~cipherState.r69;
        cipherState.r69 = cipherState.r83 ^ cipherState.r69;
        cipherState.r81 = cipherState.r69 ^ cipherState.r81;
        // Both lines read the r81 just built, so the OR into r69 must come before r81 is narrowed
        // to its r84 lanes.
        cipherState.r69 = cipherState.r81 | cipherState.r84;
        cipherState.r81 = cipherState.r84 & cipherState.r81;
        cipherState.r83 = cipherState.r79 & ~cipherState.r76;
        cipherState.r83 = cipherState.r2 & ~cipherState.r83;
        cipherState.r66 = cipherState.r79 & ~cipherState.r76;
        cipherState.r66 = cipherState.r72 ^ cipherState.r66;
        cipherState.r85 = cipherState.r66 ^ cipherState.r85;
        cipherState.r85 = cipherState.r82 & ~cipherState.r85;
        cipherState.r16 = cipherState.r76 ^ cipherState.r16;
        cipherState.r66 = cipherState.r2 & cipherState.r16;
        cipherState.r66 = cipherState.r71 ^ cipherState.r66;
        cipherState.r66 = cipherState.r82 & ~cipherState.r66;
        cipherState.r16 = cipherState.r2 & cipherState.r16;
        // r76 holds r72 AND r80 at this point, so r80 & ~r76 equals r80 AND NOT r72. With r80 =
        // 0b1100 and r72 = 0b1010, this is 0b0100.
        cipherState.r76 = cipherState.r80 & ~cipherState.r76;
        cipherState.r15 = cipherState.r76 ^ cipherState.r15;
        cipherState.r16 = cipherState.r15 ^ cipherState.r16;
        cipherState.r16 = cipherState.r82 & ~cipherState.r16;
        cipherState.r16 = cipherState.r73 ^ cipherState.r16;
        cipherState.r76 = cipherState.r79 & ~cipherState.r76;
        cipherState.r76 = cipherState.r72 ^ cipherState.r76;
        cipherState.r4 = cipherState.r76 ^ cipherState.r4;
        cipherState.r85 = cipherState.r4 ^ cipherState.r85;
        // r4 becomes (r85 | r84) ^ r16 ^ r62 and is used below as a selector next to r134. It has
        // to read r85 before r85 is narrowed by r84.
        cipherState.r4 = cipherState.r85 | cipherState.r84;
        cipherState.r4 = cipherState.r16 ^ cipherState.r4;
        cipherState.r4 = cipherState.r4 ^ cipherState.r62;
        cipherState.r77 = cipherState.r4 & ~cipherState.r77;
        cipherState.r85 = cipherState.r84 & cipherState.r85;
        cipherState.r85 = cipherState.r16 ^ cipherState.r85;
        // r19 folds in the r85/r16 term, and from here on every read of r19 sees this updated
        // value, including the many r19 masks in the r152 and r25 blocks.
        cipherState.r19 = cipherState.r85 ^ cipherState.r19;
        // r1 still holds r26 AND NOT r78 at this point.
        cipherState.r85 = cipherState.r1 & ~cipherState.r19;
        cipherState.r83 = cipherState.r76 ^ cipherState.r83;
        cipherState.r66 = cipherState.r83 ^ cipherState.r66;
        cipherState.r81 = cipherState.r66 ^ cipherState.r81;
        cipherState.r86 = cipherState.r81 ^ cipherState.r86;
        cipherState.r69 = cipherState.r66 ^ cipherState.r69;
        cipherState.r87 = cipherState.r69 ^ cipherState.r87;
        // This line and the next give r54 OR r87, because r87 & ~r54 has no lanes in common with
        // r54, so the XOR acts as an OR. With r54 = 0b1100 and r87 = 0b1010, this is 0b0010 ^
        // 0b1100 = 0b1110.
        cipherState.r69 = cipherState.r87 & ~cipherState.r54;
        cipherState.r69 = cipherState.r54 ^ cipherState.r69;
        cipherState.r66 = cipherState.r87 & cipherState.r54;
        cipherState.r7 = cipherState.r72 | cipherState.r7;
        cipherState.r7 = cipherState.r17 ^ cipherState.r7;
        cipherState.r7 = cipherState.r24 & ~cipherState.r7;
        cipherState.r7 = cipherState.r74 ^ cipherState.r7;
        cipherState.r63 = cipherState.r7 ^ cipherState.r63;
        // r88 takes the r7/r63 result and is paired with r143 later.
        cipherState.r88 = cipherState.r63 ^ cipherState.r88;
        cipherState.r89 = cipherState.r72 | cipherState.r89;
        cipherState.r89 = cipherState.r9 ^ cipherState.r89;
        cipherState.r89 = cipherState.r24 & ~cipherState.r89;
        cipherState.r89 = cipherState.r14 ^ cipherState.r89;
        cipherState.r89 = cipherState.r75 & ~cipherState.r89;
        cipherState.r89 = cipherState.r13 ^ cipherState.r89;
        cipherState.r90 = cipherState.r89 ^ cipherState.r90;
        // r13 becomes r91 AND NOT r90, because r91 & ~(r90 & r91) removes only the shared lanes.
        // r63 below receives the same value. r14, and later r81, each equal r90 AND NOT r91.
        cipherState.r89 = cipherState.r90 & cipherState.r91;
        cipherState.r13 = cipherState.r91 & ~cipherState.r89;
        cipherState.r14 = cipherState.r90 & ~cipherState.r91;
        cipherState.r9 = cipherState.r14 & ~cipherState.r57;
        cipherState.r63 = cipherState.r91 & ~cipherState.r90;
        cipherState.r7 = cipherState.r57 & cipherState.r63;
        // r74 and r17 take the XOR and OR of r90 and r91, which completes the set of two-input
        // combinations that the next blocks draw on.
        cipherState.r74 = cipherState.r90 ^ cipherState.r91;
        cipherState.r17 = cipherState.r91 | cipherState.r90;
        cipherState.r81 = cipherState.r17 & ~cipherState.r91;
        cipherState.r10 = cipherState.r72 | cipherState.r10;
        cipherState.r10 = cipherState.r92 ^ cipherState.r10;
        cipherState.r10 = cipherState.r10 & cipherState.r24;
        cipherState.r10 = cipherState.r6 ^ cipherState.r10;
        cipherState.r10 = cipherState.r10 & cipherState.r75;
        cipherState.r10 = cipherState.r12 ^ cipherState.r10;
        // r93 takes the r10 chain and, together with r109, forms a second family of two-input
        // combinations.
        cipherState.r93 = cipherState.r10 ^ cipherState.r93;
        cipherState.r94 = cipherState.r62 & ~cipherState.r94;
        cipherState.r94 = cipherState.r95 ^ cipherState.r94;
        cipherState.r94 = cipherState.r67 | cipherState.r94;
        cipherState.r96 = cipherState.r62 & cipherState.r96;
        cipherState.r96 = cipherState.r97 ^ cipherState.r96;
        cipherState.r65 = cipherState.r96 ^ cipherState.r65;
        cipherState.r98 = cipherState.r65 ^ cipherState.r98;
        // r65 is reused as r98 XOR r99 once the previous r65 has been folded into r98.
        cipherState.r65 = cipherState.r98 ^ cipherState.r99;
        cipherState.r96 = cipherState.r65 & cipherState.r100;
        cipherState.r96 = cipherState.r101 ^ cipherState.r96;
        cipherState.r102 = cipherState.r96 ^ cipherState.r102;
        // r101 equals r75 OR r98, because r96 = r98 AND NOT r75 only adds lanes that r75 lacks.
        // The next line then clears the r99 lanes.
        cipherState.r96 = cipherState.r98 & ~cipherState.r75;
        cipherState.r101 = cipherState.r75 | cipherState.r96;
        cipherState.r101 = cipherState.r101 & ~cipherState.r99;
        // r96 ^ (r96 & ~r99) keeps r96 AND r99, which is (r98 & ~r75) & r99, before it is narrowed
        // by r100.
        cipherState.r97 = cipherState.r96 & ~cipherState.r99;
        cipherState.r97 = cipherState.r96 ^ cipherState.r97;
        cipherState.r97 = cipherState.r97 & cipherState.r100;
        cipherState.r95 = cipherState.r96 ^ cipherState.r99;
        cipherState.r95 = cipherState.r100 & cipherState.r95;
        cipherState.r96 = cipherState.r99 | cipherState.r96;
        cipherState.r10 = cipherState.r98 ^ cipherState.r75;
        cipherState.r103 = cipherState.r10 ^ cipherState.r103;
        // r98 AND NOT r99 is formed twice. The first copy goes into r104, and the second is
        // rebuilt because r12 has to hold it again after that fold.
        cipherState.r12 = cipherState.r98 & ~cipherState.r99;
        cipherState.r104 = cipherState.r12 ^ cipherState.r104;
        cipherState.r104 = cipherState.r104 & ~cipherState.r105;
        cipherState.r12 = cipherState.r98 & ~cipherState.r99;
        cipherState.r12 = cipherState.r10 ^ cipherState.r12;
        cipherState.r12 = cipherState.r12 & cipherState.r100;
        cipherState.r12 = cipherState.r101 ^ cipherState.r12;
        cipherState.r12 = cipherState.r105 | cipherState.r12;
        cipherState.r101 = cipherState.r98 | cipherState.r75;
        cipherState.r6 = cipherState.r100 & ~cipherState.r101;
        cipherState.r6 = cipherState.r65 ^ cipherState.r6;
        cipherState.r106 = cipherState.r6 ^ cipherState.r106;
        // r101 still holds r98 | r75 here, so after the OR with r99 and the XOR with r98 it
        // becomes (r75 | r99) AND NOT r98. With r98 = 0b1100, r75 = 0b1010 and r99 = 0b0001, the
        // result is 0b0011.
        cipherState.r101 = cipherState.r99 | cipherState.r101;
        cipherState.r101 = cipherState.r98 ^ cipherState.r101;
        // r65 becomes r75 AND r98, because it removes from r75 the lanes in r6 = r75 AND NOT r98.
        cipherState.r6 = cipherState.r75 & ~cipherState.r98;
        cipherState.r65 = cipherState.r75 & ~cipherState.r6;
        cipherState.r65 = cipherState.r99 | cipherState.r65;
        cipherState.r65 = cipherState.r6 ^ cipherState.r65;
        cipherState.r65 = cipherState.r100 & cipherState.r65;
        cipherState.r65 = cipherState.r10 ^ cipherState.r65;
        cipherState.r107 = cipherState.r65 ^ cipherState.r107;
        cipherState.r108 = cipherState.r6 ^ cipherState.r108;
        cipherState.r108 = cipherState.r108 & ~cipherState.r105;
        cipherState.r108 = cipherState.r97 ^ cipherState.r108;
        cipherState.r108 = cipherState.r24 & ~cipherState.r108;
        cipherState.r108 = cipherState.r106 ^ cipherState.r108;
        // r109 takes the r108 chain and, from here on, is the main partner of r134 and r54.
        cipherState.r109 = cipherState.r108 ^ cipherState.r109;
        // r106 and r65 both hold r109 AND r93, since r109 & ~(r109 & ~r93) removes only the lanes
        // outside r93. r76 equals r92, which is r93 OR r109.
        cipherState.r108 = cipherState.r109 & ~cipherState.r93;
        cipherState.r106 = cipherState.r109 & ~cipherState.r108;
        cipherState.r97 = cipherState.r54 | cipherState.r109;
        cipherState.r65 = cipherState.r109 & cipherState.r93;
        cipherState.r10 = cipherState.r65 & cipherState.r54;
        cipherState.r92 = cipherState.r93 | cipherState.r109;
        cipherState.r83 = cipherState.r93 & ~cipherState.r109;
        cipherState.r76 = cipherState.r83 | cipherState.r109;
        cipherState.r16 = cipherState.r93 ^ cipherState.r109;
        cipherState.r73 = cipherState.r54 | cipherState.r16;
        // r6 still holds r75 AND NOT r98, and here it gains the r99 lanes before feeding r95.
        cipherState.r6 = cipherState.r99 | cipherState.r6;
        cipherState.r95 = cipherState.r6 ^ cipherState.r95;
        cipherState.r110 = cipherState.r95 ^ cipherState.r110;
        cipherState.r110 = cipherState.r24 & cipherState.r110;
        cipherState.r110 = cipherState.r107 ^ cipherState.r110;
        // r23 folds in the r110 result, and every later read of r23 sees this value.
        cipherState.r23 = cipherState.r110 ^ cipherState.r23;
        cipherState.r110 = cipherState.r98 & cipherState.r75;
        cipherState.r96 = cipherState.r110 ^ cipherState.r96;
        cipherState.r96 = cipherState.r100 | cipherState.r96;
        cipherState.r96 = cipherState.r111 ^ cipherState.r96;
        cipherState.r112 = cipherState.r96 ^ cipherState.r112;
        cipherState.r112 = cipherState.r112 & cipherState.r24;
        cipherState.r112 = cipherState.r102 ^ cipherState.r112;
        cipherState.r113 = cipherState.r112 ^ cipherState.r113;
        // r112, r102, r96, r111, r107 and r95 are all two-input combinations of r113 with r58 or
        // r57. The earlier r102 value was consumed by r112 just above, before this overwrite.
        cipherState.r112 = cipherState.r113 | cipherState.r58;
        cipherState.r112 = cipherState.r57 & ~cipherState.r112;
        cipherState.r102 = cipherState.r113 | cipherState.r57;
        cipherState.r96 = cipherState.r113 | cipherState.r58;
        cipherState.r111 = cipherState.r58 & ~cipherState.r113;
        cipherState.r107 = cipherState.r111 & ~cipherState.r57;
        cipherState.r111 = cipherState.r111 & ~cipherState.r57;
        cipherState.r95 = cipherState.r58 & ~cipherState.r113;
        // r110 holds r98 AND r75 at this point, and this step keeps those lanes only where r99 is
        // clear.
        cipherState.r110 = cipherState.r110 & ~cipherState.r99;
        cipherState.r6 = cipherState.r110 & cipherState.r100;
        cipherState.r6 = cipherState.r103 ^ cipherState.r6;
        cipherState.r104 = cipherState.r6 ^ cipherState.r104;
        cipherState.r104 = cipherState.r24 & ~cipherState.r104;
        cipherState.r110 = cipherState.r100 & ~cipherState.r110;
        cipherState.r110 = cipherState.r101 ^ cipherState.r110;
        cipherState.r12 = cipherState.r110 ^ cipherState.r12;
        cipherState.r104 = cipherState.r12 ^ cipherState.r104;
        cipherState.r114 = cipherState.r104 ^ cipherState.r114;
        cipherState.r104 = cipherState.r114 & ~cipherState.r54;
        cipherState.r115 = cipherState.r62 & ~cipherState.r115;
        cipherState.r115 = cipherState.r116 ^ cipherState.r115;
        cipherState.r94 = cipherState.r115 ^ cipherState.r94;
        // r117 takes the r94/r115 fold and drives the next block, together with r119, r38, r41 and
        // r127.
        cipherState.r117 = cipherState.r94 ^ cipherState.r117;
        cipherState.r94 = cipherState.r41 & ~cipherState.r117;
        cipherState.r94 = cipherState.r118 ^ cipherState.r94;
        cipherState.r94 = cipherState.r94 & ~cipherState.r119;
        cipherState.r120 = cipherState.r117 | cipherState.r120;
        cipherState.r120 = cipherState.r121 ^ cipherState.r120;
        cipherState.r120 = cipherState.r120 ^ cipherState.r119;
        cipherState.r115 = cipherState.r122 & ~cipherState.r117;
        cipherState.r115 = cipherState.r123 ^ cipherState.r115;
        cipherState.r116 = cipherState.r117 | cipherState.r121;
        cipherState.r116 = cipherState.r41 ^ cipherState.r116;
        cipherState.r124 = cipherState.r116 ^ cipherState.r124;
        cipherState.r116 = cipherState.r125 & ~cipherState.r117;
        cipherState.r116 = cipherState.r122 ^ cipherState.r116;
        cipherState.r116 = cipherState.r116 & cipherState.r119;
        // r12 and r110 both start as r117 | r125 and then diverge.
        cipherState.r12 = cipherState.r117 | cipherState.r125;
        cipherState.r12 = cipherState.r121 ^ cipherState.r12;
        cipherState.r12 = cipherState.r119 | cipherState.r12;
        cipherState.r110 = cipherState.r117 | cipherState.r125;
        cipherState.r101 = cipherState.r123 ^ cipherState.r117;
        cipherState.r101 = cipherState.r119 & ~cipherState.r101;
        cipherState.r101 = cipherState.r110 ^ cipherState.r101;
        cipherState.r101 = cipherState.r38 | cipherState.r101;
        cipherState.r110 = cipherState.r41 & ~cipherState.r117;
        cipherState.r110 = cipherState.r119 | cipherState.r110;
        cipherState.r6 = cipherState.r118 & ~cipherState.r117;
        cipherState.r6 = cipherState.r118 ^ cipherState.r6;
        cipherState.r126 = cipherState.r6 ^ cipherState.r126;
        cipherState.r126 = cipherState.r38 | cipherState.r126;
        cipherState.r94 = cipherState.r6 ^ cipherState.r94;
        cipherState.r94 = cipherState.r38 | cipherState.r94;
        cipherState.r116 = cipherState.r6 ^ cipherState.r116;
        cipherState.r116 = cipherState.r116 & ~cipherState.r38;
        cipherState.r116 = cipherState.r117 ^ cipherState.r116;
        cipherState.r116 = cipherState.r127 & ~cipherState.r116;
        cipherState.r128 = cipherState.r6 ^ cipherState.r128;
        cipherState.r6 = cipherState.r119 | cipherState.r117;
        cipherState.r101 = cipherState.r6 ^ cipherState.r101;
        cipherState.r101 = cipherState.r127 & ~cipherState.r101;
        cipherState.r6 = cipherState.r123 & ~cipherState.r117;
        cipherState.r6 = cipherState.r125 ^ cipherState.r6;
        cipherState.r6 = cipherState.r6 & cipherState.r119;
        cipherState.r6 = cipherState.r125 ^ cipherState.r6;
        cipherState.r6 = cipherState.r38 | cipherState.r6;
        // r103 recomputes r117 | r121, the same OR that r116 used above, because r116 has since
        // been rewritten.
        cipherState.r103 = cipherState.r117 | cipherState.r121;
        cipherState.r118 = cipherState.r118 & ~cipherState.r117;
        cipherState.r118 = cipherState.r122 ^ cipherState.r118;
        cipherState.r129 = cipherState.r118 ^ cipherState.r129;
        cipherState.r129 = cipherState.r129 & ~cipherState.r38;
        cipherState.r129 = cipherState.r120 ^ cipherState.r129;
        cipherState.r120 = cipherState.r130 & ~cipherState.r117;
        cipherState.r120 = cipherState.r41 ^ cipherState.r120;
        cipherState.r120 = cipherState.r120 & cipherState.r119;
        cipherState.r120 = cipherState.r103 ^ cipherState.r120;
        cipherState.r126 = cipherState.r120 ^ cipherState.r126;
        cipherState.r123 = cipherState.r123 & ~cipherState.r117;
        // r121 is read here for the last time before the next line reuses it. r123 ends as r121
        // XOR (r123 AND NOT r117).
        cipherState.r123 = cipherState.r121 ^ cipherState.r123;
        cipherState.r121 = cipherState.r119 & ~cipherState.r123;
        cipherState.r121 = cipherState.r115 ^ cipherState.r121;
        cipherState.r6 = cipherState.r121 ^ cipherState.r6;
        cipherState.r101 = cipherState.r6 ^ cipherState.r101;
        cipherState.r131 = cipherState.r101 ^ cipherState.r131;
        cipherState.r110 = cipherState.r123 ^ cipherState.r110;
        cipherState.r94 = cipherState.r110 ^ cipherState.r94;
        cipherState.r116 = cipherState.r94 ^ cipherState.r116;
        cipherState.r132 = cipherState.r116 ^ cipherState.r132;
        // r133 reads r130's entry value. r130 itself is not assigned until the r134 block below.
        cipherState.r133 = cipherState.r117 | cipherState.r133;
        cipherState.r133 = cipherState.r130 ^ cipherState.r133;
        cipherState.r12 = cipherState.r133 ^ cipherState.r12;
        cipherState.r12 = cipherState.r12 & ~cipherState.r38;
        cipherState.r12 = cipherState.r128 ^ cipherState.r12;
        cipherState.r12 = cipherState.r127 & ~cipherState.r12;
        cipherState.r12 = cipherState.r126 ^ cipherState.r12;
        // r134 takes the r12 chain and becomes the main selector in the large block that follows,
        // with r26, r78, r4, r109 and r54.
        cipherState.r134 = cipherState.r12 ^ cipherState.r134;
        // r70 still holds r78 | r26 here, so the XOR gives (r26 | r134) ^ (r78 | r26). r77, which
        // holds r4 AND NOT (r78 | r26), is then flipped by that result.
        cipherState.r12 = cipherState.r26 | cipherState.r134;
        cipherState.r70 = cipherState.r12 ^ cipherState.r70;
        cipherState.r77 = cipherState.r70 ^ cipherState.r77;
        cipherState.r77 = cipherState.r109 & ~cipherState.r77;
        cipherState.r12 = cipherState.r78 | cipherState.r12;
        cipherState.r12 = cipherState.r4 | cipherState.r12;
        cipherState.r76 = cipherState.r134 & cipherState.r76;
        cipherState.r76 = cipherState.r109 ^ cipherState.r76;
        cipherState.r126 = cipherState.r78 | cipherState.r134;
        cipherState.r128 = cipherState.r134 & cipherState.r83;
        cipherState.r130 = cipherState.r26 ^ cipherState.r134;
        cipherState.r116 = cipherState.r4 | cipherState.r130;
        cipherState.r94 = cipherState.r130 & ~cipherState.r78;
        cipherState.r94 = cipherState.r26 ^ cipherState.r94;
        cipherState.r110 = cipherState.r130 ^ cipherState.r78;
        cipherState.r123 = cipherState.r130 & ~cipherState.r78;
        cipherState.r101 = cipherState.r134 & cipherState.r109;
        cipherState.r101 = cipherState.r54 | cipherState.r101;
        cipherState.r101 = cipherState.r76 ^ cipherState.r101;
        // r76 is recycled as r26 AND NOT r134 only after its previous value has been folded into
        // r101.
        cipherState.r76 = cipherState.r26 & ~cipherState.r134;
        cipherState.r6 = cipherState.r76 & ~cipherState.r78;
        cipherState.r6 = cipherState.r6 & ~cipherState.r4;
        cipherState.r12 = cipherState.r76 ^ cipherState.r12;
        cipherState.r12 = cipherState.r109 & ~cipherState.r12;
        cipherState.r121 = cipherState.r76 | cipherState.r134;
        cipherState.r115 = cipherState.r121 ^ cipherState.r78;
        cipherState.r6 = cipherState.r115 ^ cipherState.r6;
        cipherState.r76 = cipherState.r76 & ~cipherState.r4;
        cipherState.r76 = cipherState.r70 ^ cipherState.r76;
        cipherState.r76 = cipherState.r109 & cipherState.r76;
        cipherState.r76 = cipherState.r6 ^ cipherState.r76;
        cipherState.r6 = cipherState.r134 & cipherState.r26;
        cipherState.r70 = cipherState.r6 & ~cipherState.r4;
        cipherState.r70 = cipherState.r94 ^ cipherState.r70;
        cipherState.r70 = cipherState.r109 & ~cipherState.r70;
        cipherState.r115 = cipherState.r6 & ~cipherState.r78;
        cipherState.r115 = cipherState.r6 ^ cipherState.r115;
        cipherState.r116 = cipherState.r115 ^ cipherState.r116;
        cipherState.r116 = cipherState.r109 & ~cipherState.r116;
        cipherState.r115 = cipherState.r115 & ~cipherState.r4;
        cipherState.r115 = cipherState.r126 ^ cipherState.r115;
        cipherState.r70 = cipherState.r115 ^ cipherState.r70;
        cipherState.r6 = cipherState.r4 | cipherState.r6;
        cipherState.r6 = cipherState.r110 ^ cipherState.r6;
        cipherState.r12 = cipherState.r6 ^ cipherState.r12;
        // r16 holds r93 XOR r109 from the r109 family above.
        cipherState.r6 = cipherState.r16 ^ cipherState.r134;
        cipherState.r110 = cipherState.r134 & ~cipherState.r83;
        cipherState.r110 = cipherState.r65 ^ cipherState.r110;
        cipherState.r115 = cipherState.r134 & cipherState.r65;
        cipherState.r73 = cipherState.r115 ^ cipherState.r73;
        cipherState.r115 = cipherState.r134 & ~cipherState.r78;
        // r11 still holds r78 | r26 from the earlier triple assignment.
        cipherState.r11 = cipherState.r134 ^ cipherState.r11;
        cipherState.r126 = cipherState.r4 & ~cipherState.r11;
        cipherState.r126 = cipherState.r94 ^ cipherState.r126;
        cipherState.r116 = cipherState.r126 ^ cipherState.r116;
        cipherState.r126 = cipherState.r134 & ~cipherState.r16;
        cipherState.r126 = cipherState.r16 ^ cipherState.r126;
        cipherState.r92 = cipherState.r134 & ~cipherState.r92;
        cipherState.r92 = cipherState.r83 ^ cipherState.r92;
        // r120 equals r134 AND r26, because it removes from r134 the lanes in r94 = r134 AND NOT
        // r26. With r134 = 0b1100 and r26 = 0b1010, r94 is 0b0100 and r120 is 0b1000.
        cipherState.r94 = cipherState.r134 & ~cipherState.r26;
        cipherState.r120 = cipherState.r134 & ~cipherState.r94;
        cipherState.r103 = cipherState.r78 | cipherState.r120;
        cipherState.r103 = cipherState.r130 ^ cipherState.r103;
        cipherState.r103 = cipherState.r103 & ~cipherState.r4;
        cipherState.r103 = cipherState.r11 ^ cipherState.r103;
        cipherState.r77 = cipherState.r103 ^ cipherState.r77;
        cipherState.r123 = cipherState.r120 ^ cipherState.r123;
        cipherState.r115 = cipherState.r120 ^ cipherState.r115;
        cipherState.r120 = cipherState.r94 & ~cipherState.r78;
        cipherState.r120 = cipherState.r94 ^ cipherState.r120;
        cipherState.r103 = cipherState.r109 & ~cipherState.r120;
        cipherState.r11 = cipherState.r78 | cipherState.r94;
        cipherState.r11 = cipherState.r94 ^ cipherState.r11;
        cipherState.r11 = cipherState.r4 & ~cipherState.r11;
        cipherState.r11 = cipherState.r130 ^ cipherState.r11;
        cipherState.r103 = cipherState.r11 ^ cipherState.r103;
        cipherState.r11 = cipherState.r4 | cipherState.r94;
        cipherState.r11 = cipherState.r115 ^ cipherState.r11;
        cipherState.r11 = cipherState.r109 & cipherState.r11;
        cipherState.r11 = cipherState.r120 ^ cipherState.r11;
        cipherState.r94 = cipherState.r78 | cipherState.r94;
        cipherState.r94 = cipherState.r121 ^ cipherState.r94;
        cipherState.r94 = cipherState.r4 | cipherState.r94;
        cipherState.r94 = cipherState.r123 ^ cipherState.r94;
        cipherState.r94 = cipherState.r94 ^ cipherState.r109;
        // r108 holds r109 AND NOT r93 here. r121 and r123 both read the r123 built on this line,
        // so r121 has to be derived before r123 is rewritten two lines later.
        cipherState.r123 = cipherState.r134 & ~cipherState.r108;
        cipherState.r123 = cipherState.r106 ^ cipherState.r123;
        cipherState.r121 = cipherState.r54 | cipherState.r123;
        cipherState.r121 = cipherState.r92 ^ cipherState.r121;
        cipherState.r123 = cipherState.r54 | cipherState.r123;
        cipherState.r123 = cipherState.r108 ^ cipherState.r123;
        // r92 must be consumed by r121 above before this line replaces it. r134 AND NOT r109 is
        // formed here and twice more below, each time as a fresh start for a different field.
        cipherState.r92 = cipherState.r134 & ~cipherState.r109;
        cipherState.r92 = cipherState.r83 ^ cipherState.r92;
        cipherState.r92 = cipherState.r54 | cipherState.r92;
        cipherState.r92 = cipherState.r110 ^ cipherState.r92;
        cipherState.r106 = cipherState.r134 & ~cipherState.r106;
        cipherState.r106 = cipherState.r16 ^ cipherState.r106;
        cipherState.r106 = cipherState.r54 | cipherState.r106;
        cipherState.r106 = cipherState.r128 ^ cipherState.r106;
        // This line and the next give r109 OR r134, since r134 & ~r109 shares no lanes with r109.
        // With r109 = 0b1100 and r134 = 0b1010, this is 0b0010 ^ 0b1100 = 0b1110.
        cipherState.r128 = cipherState.r134 & ~cipherState.r109;
        cipherState.r128 = cipherState.r109 ^ cipherState.r128;
        cipherState.r16 = cipherState.r128 & ~cipherState.r54;
        cipherState.r16 = cipherState.r134 ^ cipherState.r16;
        cipherState.r128 = cipherState.r54 | cipherState.r128;
        cipherState.r108 = cipherState.r134 & cipherState.r108;
        cipherState.r108 = cipherState.r109 ^ cipherState.r108;
        cipherState.r128 = cipherState.r108 ^ cipherState.r128;
        cipherState.r110 = cipherState.r54 | cipherState.r108;
        cipherState.r110 = cipherState.r6 ^ cipherState.r110;
        cipherState.r83 = cipherState.r134 & ~cipherState.r109;
        cipherState.r83 = cipherState.r54 | cipherState.r83;
        cipherState.r83 = cipherState.r126 ^ cipherState.r83;
        // r65 still holds r109 AND r93, so r134 & r65 keeps the lanes where all three are set.
        cipherState.r65 = cipherState.r134 & cipherState.r65;
        cipherState.r65 = cipherState.r93 ^ cipherState.r65;
        cipherState.r65 = cipherState.r54 & cipherState.r65;
        cipherState.r65 = cipherState.r6 ^ cipherState.r65;
        cipherState.r135 = cipherState.r133 ^ cipherState.r135;
        cipherState.r135 = cipherState.r38 | cipherState.r135;
        cipherState.r135 = cipherState.r124 ^ cipherState.r135;
        cipherState.r135 = cipherState.r135 & cipherState.r127;
        cipherState.r135 = cipherState.r129 ^ cipherState.r135;
        // r136 takes the r135 chain and is combined with r58, r113 and r57 below.
        cipherState.r136 = cipherState.r135 ^ cipherState.r136;
        // r135 and r129 split the lanes of r136 and r58 by which of the two is set. r135 is
        // recomputed to this same value from r15 further down.
        cipherState.r135 = cipherState.r136 & ~cipherState.r58;
        cipherState.r129 = cipherState.r58 & ~cipherState.r136;
        // r124 ends as r129 AND r113, because XOR-ing r129 & ~r113 back into r129 leaves the
        // shared lanes. It is then cleared where r57 is set.
        cipherState.r124 = cipherState.r129 & ~cipherState.r113;
        cipherState.r124 = cipherState.r129 ^ cipherState.r124;
        cipherState.r124 = cipherState.r124 & ~cipherState.r57;
        cipherState.r129 = cipherState.r129 & ~cipherState.r113;
        cipherState.r129 = cipherState.r135 ^ cipherState.r129;
        // r133 is reused here, because its earlier value was consumed by r135. It and r129 both
        // receive r129 AND NOT r57.
        cipherState.r133 = cipherState.r129 & ~cipherState.r57;
        cipherState.r129 = cipherState.r129 & ~cipherState.r57;
        cipherState.r6 = cipherState.r136 ^ cipherState.r58;
        cipherState.r126 = cipherState.r6 & ~cipherState.r113;
        // r115 equals r58 AND NOT r136, the same value r129 held before it was narrowed. r102
        // still holds r113 | r57 when it folds this in.
        cipherState.r120 = cipherState.r136 & cipherState.r58;
        cipherState.r115 = cipherState.r58 & ~cipherState.r120;
        cipherState.r102 = cipherState.r115 ^ cipherState.r102;
        cipherState.r130 = cipherState.r113 | cipherState.r115;
        cipherState.r130 = cipherState.r135 ^ cipherState.r130;
        cipherState.r130 = cipherState.r130 ^ cipherState.r57;
        cipherState.r96 = cipherState.r115 ^ cipherState.r96;
        cipherState.r118 = cipherState.r96 & ~cipherState.r57;
        cipherState.r129 = cipherState.r96 ^ cipherState.r129;
        cipherState.r95 = cipherState.r120 ^ cipherState.r95;
        cipherState.r107 = cipherState.r95 ^ cipherState.r107;
        cipherState.r122 = cipherState.r120 & ~cipherState.r113;
        cipherState.r122 = cipherState.r122 & ~cipherState.r57;
        cipherState.r122 = cipherState.r115 ^ cipherState.r122;
        cipherState.r115 = cipherState.r113 | cipherState.r120;
        cipherState.r15 = cipherState.r58 | cipherState.r136;
        cipherState.r71 = cipherState.r15 & ~cipherState.r113;
        // This line and the next leave r113 AND NOT r15, because XOR-ing r15 out of r113 | r15
        // removes its lanes. Here r15 is r58 | r136.
        cipherState.r64 = cipherState.r113 | cipherState.r15;
        cipherState.r64 = cipherState.r15 ^ cipherState.r64;
        cipherState.r64 = cipherState.r64 ^ cipherState.r57;
        // r21 has held r58 | r57 since long before, and it is first rewritten here.
        cipherState.r59 = cipherState.r113 | cipherState.r15;
        cipherState.r59 = cipherState.r135 ^ cipherState.r59;
        cipherState.r21 = cipherState.r59 ^ cipherState.r21;
        cipherState.r59 = cipherState.r15 & ~cipherState.r113;
        cipherState.r59 = cipherState.r120 ^ cipherState.r59;
        cipherState.r59 = cipherState.r59 & ~cipherState.r57;
        // (r58 | r136) AND NOT r58 equals r136 AND NOT r58, which is the value r135 was already
        // given in this block, since neither input has changed in between.
        cipherState.r135 = cipherState.r15 & ~cipherState.r58;
        cipherState.r133 = cipherState.r135 ^ cipherState.r133;
        cipherState.r126 = cipherState.r135 ^ cipherState.r126;
        cipherState.r111 = cipherState.r126 ^ cipherState.r111;
        cipherState.r126 = cipherState.r57 & ~cipherState.r126;
        cipherState.r126 = cipherState.r96 ^ cipherState.r126;
        cipherState.r96 = cipherState.r113 | cipherState.r135;
        cipherState.r96 = cipherState.r120 ^ cipherState.r96;
        cipherState.r118 = cipherState.r96 ^ cipherState.r118;
        cipherState.r71 = cipherState.r135 ^ cipherState.r71;
        cipherState.r71 = cipherState.r57 | cipherState.r71;
        cipherState.r71 = cipherState.r95 ^ cipherState.r71;
        cipherState.r15 = cipherState.r113 | cipherState.r15;
        cipherState.r15 = cipherState.r6 ^ cipherState.r15;
        cipherState.r59 = cipherState.r15 ^ cipherState.r59;
        // r137 and r138 are read here before this round first assigns them, so they are entry
        // values. r68 still holds the value it got from the early r62 gate, and r67 is likewise
        // read at its entry value. Assigning r137 or r138 above this point would change r62.
        cipherState.r62 = cipherState.r137 & cipherState.r62;
        cipherState.r62 = cipherState.r138 ^ cipherState.r62;
        cipherState.r67 = cipherState.r62 | cipherState.r67;
        cipherState.r67 = cipherState.r68 ^ cipherState.r67;
        cipherState.r139 = cipherState.r67 ^ cipherState.r139;
        // r68 becomes r31 AND NOT r139, because it removes from r31 the lanes it shares with r139.
        cipherState.r67 = cipherState.r31 & cipherState.r139;
        cipherState.r68 = cipherState.r31 & ~cipherState.r67;
        cipherState.r68 = cipherState.r30 | cipherState.r68;
        cipherState.r68 = cipherState.r32 & cipherState.r68;
        // r28 still holds r30 | r31 from the top of the round.
        cipherState.r28 = cipherState.r67 ^ cipherState.r28;
        cipherState.r28 = cipherState.r32 & ~cipherState.r28;
        cipherState.r27 = cipherState.r28 ^ cipherState.r27;
        cipherState.r27 = cipherState.r140 | cipherState.r27;
        // This line and the next give r67 AND r30.
        cipherState.r28 = cipherState.r67 & ~cipherState.r30;
        cipherState.r28 = cipherState.r67 ^ cipherState.r28;
        cipherState.r67 = cipherState.r32 & cipherState.r28;
        cipherState.r28 = cipherState.r32 & ~cipherState.r28;
        // r62 is reused once more, now as r139 XOR r31, after its previous value has gone into
        // r67.
        cipherState.r62 = cipherState.r139 ^ cipherState.r31;
        cipherState.r138 = cipherState.r30 | cipherState.r62;
        // r138 and r137 both start as r30 | r62. XOR with r62 turns r137 into r30 AND NOT r62,
        // which is then kept only where r32 is clear of it.
        cipherState.r137 = cipherState.r30 | cipherState.r62;
        cipherState.r137 = cipherState.r62 ^ cipherState.r137;
        cipherState.r137 = cipherState.r32 & ~cipherState.r137;
        cipherState.r15 = cipherState.r62 & ~cipherState.r30;
        cipherState.r15 = cipherState.r62 ^ cipherState.r15;
        cipherState.r67 = cipherState.r15 ^ cipherState.r67;
        cipherState.r68 = cipherState.r15 ^ cipherState.r68;
        // r29 still holds r31 AND NOT r30 from early on. Both of the following reads of r29 must
        // come before it is narrowed by ~r32.
        cipherState.r29 = cipherState.r62 ^ cipherState.r29;
        cipherState.r137 = cipherState.r29 ^ cipherState.r137;
        cipherState.r137 = cipherState.r33 | cipherState.r137;
        cipherState.r137 = cipherState.r68 ^ cipherState.r137;
        cipherState.r137 = cipherState.r140 | cipherState.r137;
        cipherState.r68 = cipherState.r32 & cipherState.r29;
        cipherState.r29 = cipherState.r29 & ~cipherState.r32;
        cipherState.r62 = cipherState.r30 | cipherState.r62;
        cipherState.r62 = cipherState.r139 ^ cipherState.r62;
        cipherState.r15 = cipherState.r139 & ~cipherState.r31;
        cipherState.r15 = cipherState.r15 ^ cipherState.r30;
        cipherState.r29 = cipherState.r15 ^ cipherState.r29;
        cipherState.r6 = cipherState.r30 | cipherState.r139;
        cipherState.r6 = cipherState.r32 & ~cipherState.r6;
        cipherState.r6 = cipherState.r62 ^ cipherState.r6;
        cipherState.r6 = cipherState.r6 & ~cipherState.r33;
        // r62 ends as r139 AND NOT r31 (from (r139 | r31) & ~r31), which equals r15 before r15 was
        // XORed with r30.
        cipherState.r62 = cipherState.r139 | cipherState.r31;
        cipherState.r95 = cipherState.r32 & cipherState.r62;
        cipherState.r95 = cipherState.r15 ^ cipherState.r95;
        cipherState.r6 = cipherState.r95 ^ cipherState.r6;
        cipherState.r62 = cipherState.r62 & ~cipherState.r31;
        cipherState.r68 = cipherState.r62 ^ cipherState.r68;
        cipherState.r68 = cipherState.r33 | cipherState.r68;
        cipherState.r68 = cipherState.r67 ^ cipherState.r68;
        cipherState.r68 = cipherState.r140 & cipherState.r68;
        // r141 is used to form the new r143 value and is then reused as r132 | r143.
        cipherState.r141 = cipherState.r139 | cipherState.r141;
        cipherState.r141 = cipherState.r142 ^ cipherState.r141;
        cipherState.r143 = cipherState.r141 ^ cipherState.r143;
        cipherState.r141 = cipherState.r132 | cipherState.r143;
        cipherState.r111 = cipherState.r143 & ~cipherState.r111;
        cipherState.r111 = cipherState.r129 ^ cipherState.r111;
        cipherState.r102 = cipherState.r143 & cipherState.r102;
        cipherState.r102 = cipherState.r124 ^ cipherState.r102;
        cipherState.r102 = cipherState.r102 | cipherState.r86;
        // r129, and later r133, both equal r88 OR r143, because r124 = r143 AND NOT r88 adds only
        // the lanes missing from r88.
        cipherState.r124 = cipherState.r143 & ~cipherState.r88;
        cipherState.r129 = cipherState.r88 | cipherState.r124;
        cipherState.r112 = cipherState.r143 & ~cipherState.r112;
        cipherState.r112 = cipherState.r118 ^ cipherState.r112;
        cipherState.r115 = cipherState.r143 & ~cipherState.r115;
        cipherState.r115 = cipherState.r133 ^ cipherState.r115;
        cipherState.r115 = cipherState.r86 | cipherState.r115;
        cipherState.r133 = cipherState.r88 | cipherState.r143;
        cipherState.r122 = cipherState.r143 & cipherState.r122;
        cipherState.r122 = cipherState.r130 ^ cipherState.r122;
        cipherState.r102 = cipherState.r122 ^ cipherState.r102;
        // r41 is assigned here for the first time in the round, so every earlier read of r41 saw
        // its entry value and every later one sees this value.
        cipherState.r41 = cipherState.r102 ^ cipherState.r41;
        cipherState.r59 = cipherState.r143 & ~cipherState.r59;
        cipherState.r59 = cipherState.r126 ^ cipherState.r59;
        cipherState.r115 = cipherState.r59 ^ cipherState.r115;
        cipherState.r115 = cipherState.r115 ^ cipherState.r31;
        // r122 equals r59, which is r143 AND r88, because r126 = r88 AND NOT r143 is removed from
        // r88.
        cipherState.r59 = cipherState.r143 & cipherState.r88;
        cipherState.r126 = cipherState.r88 & ~cipherState.r143;
        cipherState.r102 = cipherState.r132 & ~cipherState.r126;
        cipherState.r122 = cipherState.r88 & ~cipherState.r126;
        cipherState.r21 = cipherState.r143 & cipherState.r21;
        cipherState.r21 = cipherState.r64 ^ cipherState.r21;
        cipherState.r21 = cipherState.r86 | cipherState.r21;
        cipherState.r21 = cipherState.r112 ^ cipherState.r21;
        cipherState.r105 = cipherState.r21 ^ cipherState.r105;
        cipherState.r107 = cipherState.r143 & cipherState.r107;
        cipherState.r107 = cipherState.r71 ^ cipherState.r107;
        cipherState.r107 = cipherState.r107 & ~cipherState.r86;
        cipherState.r107 = cipherState.r111 ^ cipherState.r107;
        cipherState.r80 = cipherState.r107 ^ cipherState.r80;
        cipherState.r107 = cipherState.r143 ^ cipherState.r88;
        // r146 takes the r144 fold and serves as a mask in the r25 block below.
        cipherState.r144 = cipherState.r139 | cipherState.r144;
        cipherState.r144 = cipherState.r145 ^ cipherState.r144;
        cipherState.r146 = cipherState.r144 ^ cipherState.r146;
        cipherState.r144 = cipherState.r139 & ~cipherState.r30;
        cipherState.r144 = cipherState.r31 ^ cipherState.r144;
        cipherState.r28 = cipherState.r144 ^ cipherState.r28;
        cipherState.r144 = cipherState.r30 | cipherState.r139;
        cipherState.r144 = cipherState.r139 ^ cipherState.r144;
        cipherState.r145 = cipherState.r32 & ~cipherState.r144;
        cipherState.r145 = cipherState.r138 ^ cipherState.r145;
        cipherState.r145 = cipherState.r33 | cipherState.r145;
        cipherState.r147 = cipherState.r139 | cipherState.r147;
        cipherState.r147 = cipherState.r148 ^ cipherState.r147;
        // r149 takes the r147 fold, and the next gates combine it with values from the r109/r134
        // block.
        cipherState.r149 = cipherState.r147 ^ cipherState.r149;
        // Each of r101, r73, r108, r83, r128, r16 and r97 is ANDed with r149 and then XORed with a
        // partner. The results update r39, r127, r100 and r82.
        cipherState.r101 = cipherState.r149 & cipherState.r101;
        cipherState.r101 = cipherState.r123 ^ cipherState.r101;
        cipherState.r101 = cipherState.r87 & cipherState.r101;
        cipherState.r73 = cipherState.r149 & cipherState.r73;
        cipherState.r73 = cipherState.r106 ^ cipherState.r73;
        cipherState.r73 = cipherState.r73 | cipherState.r87;
        cipherState.r108 = cipherState.r149 & cipherState.r108;
        cipherState.r108 = cipherState.r10 ^ cipherState.r108;
        cipherState.r108 = cipherState.r87 | cipherState.r108;
        cipherState.r83 = cipherState.r149 & cipherState.r83;
        cipherState.r83 = cipherState.r121 ^ cipherState.r83;
        cipherState.r83 = cipherState.r83 & ~cipherState.r87;
        cipherState.r128 = cipherState.r149 & cipherState.r128;
        cipherState.r128 = cipherState.r92 ^ cipherState.r128;
        cipherState.r108 = cipherState.r128 ^ cipherState.r108;
        // r39 is assigned here for the first time in the round, so the r38/r39 gates below read
        // this new value.
        cipherState.r39 = cipherState.r108 ^ cipherState.r39;
        cipherState.r16 = cipherState.r149 & ~cipherState.r16;
        cipherState.r16 = cipherState.r110 ^ cipherState.r16;
        cipherState.r73 = cipherState.r16 ^ cipherState.r73;
        cipherState.r127 = cipherState.r73 ^ cipherState.r127;
        // This line and the next give r80 AND r127. With r80 = 0b1100 and r127 = 0b1010, r80 &
        // ~r127 is 0b0100, and XOR with r80 leaves 0b1000.
        cipherState.r73 = cipherState.r80 & ~cipherState.r127;
        cipherState.r73 = cipherState.r80 ^ cipherState.r73;
        cipherState.r110 = cipherState.r127 | cipherState.r80;
        cipherState.r108 = cipherState.r80 ^ cipherState.r127;
        cipherState.r128 = cipherState.r80 & ~cipherState.r127;
        cipherState.r101 = cipherState.r16 ^ cipherState.r101;
        cipherState.r100 = cipherState.r101 ^ cipherState.r100;
        cipherState.r97 = cipherState.r149 & cipherState.r97;
        cipherState.r97 = cipherState.r65 ^ cipherState.r97;
        cipherState.r83 = cipherState.r97 ^ cipherState.r83;
        cipherState.r82 = cipherState.r83 ^ cipherState.r82;
        cipherState.r83 = cipherState.r80 | cipherState.r82;
        cipherState.r97 = cipherState.r80 & ~cipherState.r82;
        // r150 and r151 are read at their entry values to build r152.
        cipherState.r150 = cipherState.r150 & ~cipherState.r139;
        cipherState.r150 = cipherState.r151 ^ cipherState.r150;
        cipherState.r152 = cipherState.r150 ^ cipherState.r152;
        cipherState.r150 = cipherState.r131 & cipherState.r152;
        cipherState.r151 = cipherState.r19 ^ cipherState.r152;
        cipherState.r65 = cipherState.r131 & cipherState.r151;
        // r16 and r92 both equal r152 OR r19, since r101 = r19 AND NOT r152 adds only missing
        // lanes. r10 equals r152 AND r19.
        cipherState.r101 = cipherState.r19 & ~cipherState.r152;
        cipherState.r16 = cipherState.r152 | cipherState.r101;
        cipherState.r92 = cipherState.r19 | cipherState.r152;
        cipherState.r121 = cipherState.r152 & ~cipherState.r19;
        cipherState.r10 = cipherState.r152 & ~cipherState.r121;
        cipherState.r106 = cipherState.r23 & ~cipherState.r121;
        cipherState.r123 = cipherState.r139 & ~cipherState.r30;
        cipherState.r147 = cipherState.r123 & ~cipherState.r32;
        cipherState.r147 = cipherState.r33 | cipherState.r147;
        cipherState.r147 = cipherState.r29 ^ cipherState.r147;
        cipherState.r27 = cipherState.r147 ^ cipherState.r27;
        // r153 takes the r27/r147 fold and selects among the r11, r76, r116 and r70 terms built in
        // the r134 block.
        cipherState.r153 = cipherState.r27 ^ cipherState.r153;
        cipherState.r11 = cipherState.r153 & ~cipherState.r11;
        cipherState.r11 = cipherState.r103 ^ cipherState.r11;
        cipherState.r98 = cipherState.r11 ^ cipherState.r98;
        // r11, r103 and r27 are reused as combinations of the new r98 with r105 and r100.
        cipherState.r11 = cipherState.r98 & ~cipherState.r105;
        cipherState.r103 = cipherState.r100 | cipherState.r98;
        cipherState.r27 = cipherState.r98 & cipherState.r105;
        cipherState.r76 = cipherState.r153 & ~cipherState.r76;
        cipherState.r76 = cipherState.r77 ^ cipherState.r76;
        cipherState.r76 = cipherState.r76 ^ cipherState.r139;
        cipherState.r77 = cipherState.r76 & cipherState.r115;
        cipherState.r116 = cipherState.r153 & ~cipherState.r116;
        cipherState.r116 = cipherState.r94 ^ cipherState.r116;
        // r72 is rewritten here, so the r72 and r79 gates below read this new value.
        cipherState.r72 = cipherState.r116 ^ cipherState.r72;
        cipherState.r116 = cipherState.r72 & ~cipherState.r80;
        cipherState.r94 = cipherState.r80 | cipherState.r72;
        cipherState.r70 = cipherState.r153 & cipherState.r70;
        cipherState.r70 = cipherState.r12 ^ cipherState.r70;
        cipherState.r117 = cipherState.r70 ^ cipherState.r117;
        cipherState.r70 = cipherState.r117 & ~cipherState.r127;
        cipherState.r12 = cipherState.r127 | cipherState.r117;
        cipherState.r123 = cipherState.r32 & cipherState.r123;
        cipherState.r123 = cipherState.r144 ^ cipherState.r123;
        cipherState.r123 = cipherState.r33 | cipherState.r123;
        cipherState.r123 = cipherState.r28 ^ cipherState.r123;
        cipherState.r68 = cipherState.r123 ^ cipherState.r68;
        // r25 takes the r68/r123 fold and becomes the selector for the rest of the round.
        cipherState.r25 = cipherState.r68 ^ cipherState.r25;
        cipherState.r68 = cipherState.r25 & ~cipherState.r92;
        cipherState.r68 = cipherState.r131 & cipherState.r68;
        cipherState.r28 = cipherState.r25 & ~cipherState.r152;
        cipherState.r28 = cipherState.r131 | cipherState.r28;
        // r92 (r19 | r152) must be read before the gate above and then XORed with r25 here.
        cipherState.r92 = cipherState.r92 ^ cipherState.r25;
        cipherState.r68 = cipherState.r92 ^ cipherState.r68;
        cipherState.r144 = cipherState.r25 & cipherState.r19;
        cipherState.r144 = cipherState.r152 ^ cipherState.r144;
        cipherState.r144 = cipherState.r131 & cipherState.r144;
        cipherState.r147 = cipherState.r25 & ~cipherState.r121;
        cipherState.r147 = cipherState.r101 ^ cipherState.r147;
        cipherState.r29 = cipherState.r131 & cipherState.r147;
        cipherState.r29 = cipherState.r10 ^ cipherState.r29;
        cipherState.r148 = cipherState.r25 & cipherState.r16;
        cipherState.r148 = cipherState.r19 ^ cipherState.r148;
        cipherState.r150 = cipherState.r148 ^ cipherState.r150;
        cipherState.r150 = cipherState.r23 & cipherState.r150;
        // r138 and r148 both receive r26 | r78 | r25. XOR with r25 then leaves r148 as (r26 | r78)
        // AND NOT r25.
        cipherState.r148 = cipherState.r78 | cipherState.r25;
        cipherState.r138 = cipherState.r26 | cipherState.r148;
        cipherState.r148 = cipherState.r26 | cipherState.r148;
        cipherState.r148 = cipherState.r25 ^ cipherState.r148;
        cipherState.r111 = cipherState.r25 & ~cipherState.r19;
        cipherState.r111 = cipherState.r151 ^ cipherState.r111;
        cipherState.r71 = cipherState.r131 & cipherState.r111;
        cipherState.r111 = cipherState.r111 & ~cipherState.r131;
        cipherState.r21 = cipherState.r25 & ~cipherState.r10;
        cipherState.r21 = cipherState.r152 ^ cipherState.r21;
        cipherState.r112 = cipherState.r25 & cipherState.r78;
        cipherState.r64 = cipherState.r112 & ~cipherState.r19;
        cipherState.r64 = cipherState.r1 ^ cipherState.r64;
        cipherState.r64 = cipherState.r64 & ~cipherState.r52;
        cipherState.r130 = cipherState.r112 & ~cipherState.r26;
        cipherState.r118 = cipherState.r112 ^ cipherState.r26;
        cipherState.r118 = cipherState.r118 | cipherState.r19;
        cipherState.r118 = cipherState.r112 ^ cipherState.r118;
        cipherState.r118 = cipherState.r52 | cipherState.r118;
        cipherState.r142 = cipherState.r25 & ~cipherState.r121;
        cipherState.r142 = cipherState.r121 ^ cipherState.r142;
        cipherState.r142 = cipherState.r142 & ~cipherState.r131;
        cipherState.r142 = cipherState.r147 ^ cipherState.r142;
        cipherState.r106 = cipherState.r142 ^ cipherState.r106;
        cipherState.r142 = cipherState.r78 ^ cipherState.r25;
        cipherState.r138 = cipherState.r142 ^ cipherState.r138;
        cipherState.r147 = cipherState.r19 & cipherState.r138;
        cipherState.r147 = cipherState.r52 | cipherState.r147;
        cipherState.r138 = cipherState.r19 & ~cipherState.r138;
        cipherState.r67 = cipherState.r26 | cipherState.r142;
        cipherState.r62 = cipherState.r67 | cipherState.r19;
        cipherState.r62 = cipherState.r148 ^ cipherState.r62;
        cipherState.r118 = cipherState.r62 ^ cipherState.r118;
        cipherState.r118 = cipherState.r146 & cipherState.r118;
        cipherState.r67 = cipherState.r67 & ~cipherState.r19;
        // r62 ends as r25 AND r78, which equals r112. With r25 = 0b1100 and r78 = 0b1010, r62 is
        // first 0b0100 and then 0b1000.
        cipherState.r62 = cipherState.r25 & ~cipherState.r78;
        cipherState.r85 = cipherState.r62 ^ cipherState.r85;
        cipherState.r85 = cipherState.r85 & ~cipherState.r52;
        cipherState.r148 = cipherState.r62 ^ cipherState.r26;
        cipherState.r62 = cipherState.r25 & ~cipherState.r62;
        cipherState.r62 = cipherState.r26 | cipherState.r62;
        cipherState.r62 = cipherState.r112 ^ cipherState.r62;
        cipherState.r62 = cipherState.r19 & ~cipherState.r62;
        cipherState.r62 = cipherState.r142 ^ cipherState.r62;
        cipherState.r95 = cipherState.r25 & cipherState.r121;
        cipherState.r95 = cipherState.r121 ^ cipherState.r95;
        cipherState.r95 = cipherState.r131 & ~cipherState.r95;
        cipherState.r95 = cipherState.r92 ^ cipherState.r95;
        cipherState.r150 = cipherState.r95 ^ cipherState.r150;
        cipherState.r95 = cipherState.r25 & ~cipherState.r19;
        cipherState.r95 = cipherState.r152 ^ cipherState.r95;
        cipherState.r111 = cipherState.r95 ^ cipherState.r111;
        cipherState.r111 = cipherState.r23 & ~cipherState.r111;
        cipherState.r92 = cipherState.r131 & ~cipherState.r95;
        cipherState.r92 = cipherState.r21 ^ cipherState.r92;
        cipherState.r92 = cipherState.r23 & cipherState.r92;
        // r151 still holds r19 XOR r152, so this line and the next give r151 OR r25. The AND-NOT
        // term shares no lanes with r151.
        cipherState.r21 = cipherState.r25 & ~cipherState.r151;
        cipherState.r21 = cipherState.r151 ^ cipherState.r21;
        cipherState.r65 = cipherState.r21 ^ cipherState.r65;
        cipherState.r65 = cipherState.r23 & ~cipherState.r65;
        cipherState.r65 = cipherState.r29 ^ cipherState.r65;
        cipherState.r65 = cipherState.r90 | cipherState.r65;
        cipherState.r21 = cipherState.r131 & ~cipherState.r21;
        cipherState.r29 = cipherState.r25 & ~cipherState.r101;
        cipherState.r29 = cipherState.r151 ^ cipherState.r29;
        cipherState.r29 = cipherState.r131 | cipherState.r29;
        cipherState.r29 = cipherState.r95 ^ cipherState.r29;
        cipherState.r92 = cipherState.r29 ^ cipherState.r92;
        cipherState.r65 = cipherState.r92 ^ cipherState.r65;
        // This is the second and last fold into r24. Every r24 mask above read the first fold, and
        // the following r103 gate reads this new one.
        cipherState.r24 = cipherState.r65 ^ cipherState.r24;
        cipherState.r103 = cipherState.r24 & cipherState.r103;
        cipherState.r65 = cipherState.r25 & ~cipherState.r19;
        cipherState.r65 = cipherState.r10 ^ cipherState.r65;
        cipherState.r10 = cipherState.r131 & ~cipherState.r65;
        cipherState.r10 = cipherState.r65 ^ cipherState.r10;
        cipherState.r65 = cipherState.r25 & cipherState.r152;
        cipherState.r65 = cipherState.r151 ^ cipherState.r65;
        // r151 is recycled only after its last read as r19 XOR r152, and r79 then folds in the
        // result.
        cipherState.r151 = cipherState.r131 & cipherState.r65;
        cipherState.r151 = cipherState.r19 ^ cipherState.r151;
        cipherState.r151 = cipherState.r23 & cipherState.r151;
        cipherState.r151 = cipherState.r144 ^ cipherState.r151;
        cipherState.r151 = cipherState.r90 | cipherState.r151;
        cipherState.r28 = cipherState.r65 ^ cipherState.r28;
        cipherState.r111 = cipherState.r28 ^ cipherState.r111;
        cipherState.r151 = cipherState.r111 ^ cipherState.r151;
        cipherState.r79 = cipherState.r151 ^ cipherState.r79;
        // r111 becomes r72 AND r79, because it removes from r72 the lanes in r151 = r72 AND NOT
        // r79.
        cipherState.r151 = cipherState.r72 & ~cipherState.r79;
        cipherState.r111 = cipherState.r72 & ~cipherState.r151;
        cipherState.r94 = cipherState.r151 ^ cipherState.r94;
        cipherState.r94 = cipherState.r94 & ~cipherState.r82;
        cipherState.r94 = cipherState.r79 ^ cipherState.r94;
        cipherState.r28 = cipherState.r80 | cipherState.r151;
        cipherState.r28 = cipherState.r72 ^ cipherState.r28;
        cipherState.r28 = cipherState.r82 | cipherState.r28;
        cipherState.r65 = cipherState.r80 | cipherState.r151;
        cipherState.r144 = cipherState.r151 & ~cipherState.r80;
        // r29 and r95 both start as r80 | r92, where r92 is r79 AND NOT r72. r111 becomes r72 OR
        // r79. r92 is given that same OR later, after r111 has been changed.
        cipherState.r92 = cipherState.r79 & ~cipherState.r72;
        cipherState.r29 = cipherState.r80 | cipherState.r92;
        cipherState.r95 = cipherState.r80 | cipherState.r92;
        cipherState.r95 = cipherState.r111 ^ cipherState.r95;
        cipherState.r111 = cipherState.r72 | cipherState.r92;
        cipherState.r29 = cipherState.r111 ^ cipherState.r29;
        cipherState.r29 = cipherState.r82 | cipherState.r29;
        cipherState.r111 = cipherState.r111 & ~cipherState.r80;
        cipherState.r111 = cipherState.r79 ^ cipherState.r111;
        cipherState.r29 = cipherState.r111 ^ cipherState.r29;
        cipherState.r92 = cipherState.r92 & ~cipherState.r80;
        cipherState.r92 = cipherState.r151 ^ cipherState.r92;
        cipherState.r97 = cipherState.r92 ^ cipherState.r97;
        cipherState.r92 = cipherState.r72 | cipherState.r79;
        cipherState.r116 = cipherState.r92 ^ cipherState.r116;
        cipherState.r92 = cipherState.r82 & ~cipherState.r116;
        cipherState.r92 = cipherState.r79 ^ cipherState.r92;
        cipherState.r28 = cipherState.r116 ^ cipherState.r28;
        cipherState.r116 = cipherState.r79 ^ cipherState.r80;
        cipherState.r151 = cipherState.r116 | cipherState.r82;
        cipherState.r151 = cipherState.r144 ^ cipherState.r151;
        cipherState.r116 = cipherState.r116 | cipherState.r82;
        cipherState.r116 = cipherState.r95 ^ cipherState.r116;
        cipherState.r95 = cipherState.r79 ^ cipherState.r72;
        cipherState.r65 = cipherState.r95 ^ cipherState.r65;
        cipherState.r83 = cipherState.r65 ^ cipherState.r83;
        cipherState.r65 = cipherState.r25 & cipherState.r16;
        cipherState.r21 = cipherState.r65 ^ cipherState.r21;
        cipherState.r21 = cipherState.r23 & cipherState.r21;
        cipherState.r21 = cipherState.r68 ^ cipherState.r21;
        cipherState.r21 = cipherState.r21 & ~cipherState.r90;
        cipherState.r21 = cipherState.r106 ^ cipherState.r21;
        // r38 is rewritten here for the second time. Every r38 and r39 gate below reads the new
        // r38 and the new r39.
        cipherState.r38 = cipherState.r21 ^ cipherState.r38;
        // r21 and r106 both equal r38 AND NOT r39, and r68, r65 and r111 all equal r38 AND r39.
        // r144 keeps the r41 lanes where exactly one of r38 and r39 is set.
        cipherState.r21 = cipherState.r38 & ~cipherState.r39;
        cipherState.r106 = cipherState.r38 & ~cipherState.r39;
        cipherState.r68 = cipherState.r38 & cipherState.r39;
        cipherState.r65 = cipherState.r38 & cipherState.r39;
        cipherState.r95 = cipherState.r38 & cipherState.r41;
        cipherState.r144 = cipherState.r39 ^ cipherState.r38;
        cipherState.r144 = cipherState.r41 & cipherState.r144;
        cipherState.r111 = cipherState.r38 & cipherState.r39;
        cipherState.r16 = cipherState.r25 & cipherState.r16;
        cipherState.r16 = cipherState.r101 ^ cipherState.r16;
        cipherState.r71 = cipherState.r16 ^ cipherState.r71;
        cipherState.r71 = cipherState.r23 & ~cipherState.r71;
        cipherState.r71 = cipherState.r10 ^ cipherState.r71;
        cipherState.r71 = cipherState.r71 & ~cipherState.r90;
        cipherState.r71 = cipherState.r150 ^ cipherState.r71;
        // r154 receives the r71 chain and is not read again in this round.
        cipherState.r154 = cipherState.r71 ^ cipherState.r154;
        // r150 equals r78 OR r25, because r71 = r78 AND NOT r25 shares no lanes with r25.
        cipherState.r71 = cipherState.r78 & ~cipherState.r25;
        cipherState.r150 = cipherState.r71 | cipherState.r25;
        cipherState.r10 = cipherState.r150 & ~cipherState.r26;
        cipherState.r10 = cipherState.r78 ^ cipherState.r10;
        cipherState.r67 = cipherState.r10 ^ cipherState.r67;
        cipherState.r147 = cipherState.r67 ^ cipherState.r147;
        cipherState.r118 = cipherState.r147 ^ cipherState.r118;
        cipherState.r118 = cipherState.r118 ^ cipherState.r30;
        // r147 and r16 both equal r115 | r118, and r67 and r101 both equal r118 AND NOT r115.
        cipherState.r147 = cipherState.r115 | cipherState.r118;
        cipherState.r67 = cipherState.r118 & ~cipherState.r115;
        cipherState.r16 = cipherState.r115 | cipherState.r118;
        cipherState.r101 = cipherState.r118 & ~cipherState.r115;
        cipherState.r138 = cipherState.r10 ^ cipherState.r138;
        cipherState.r150 = cipherState.r150 & ~cipherState.r26;
        cipherState.r150 = cipherState.r150 & ~cipherState.r19;
        cipherState.r150 = cipherState.r130 ^ cipherState.r150;
        cipherState.r150 = cipherState.r146 & ~cipherState.r150;
        // r8 still holds r78 AND NOT r26 from the r26 block when it absorbs r71.
        cipherState.r8 = cipherState.r71 ^ cipherState.r8;
        cipherState.r8 = cipherState.r8 | cipherState.r19;
        cipherState.r8 = cipherState.r26 ^ cipherState.r8;
        cipherState.r8 = cipherState.r52 | cipherState.r8;
        cipherState.r130 = cipherState.r26 | cipherState.r71;
        cipherState.r130 = cipherState.r78 ^ cipherState.r130;
        cipherState.r121 = cipherState.r19 & cipherState.r130;
        cipherState.r121 = cipherState.r148 ^ cipherState.r121;
        cipherState.r121 = cipherState.r121 & ~cipherState.r52;
        cipherState.r121 = cipherState.r62 ^ cipherState.r121;
        cipherState.r130 = cipherState.r130 & ~cipherState.r19;
        cipherState.r130 = cipherState.r142 ^ cipherState.r130;
        cipherState.r8 = cipherState.r130 ^ cipherState.r8;
        // This line and the next give r71 AND r26. r1 still holds r26 AND NOT r78 when it is
        // folded in two lines later.
        cipherState.r130 = cipherState.r71 & ~cipherState.r26;
        cipherState.r130 = cipherState.r71 ^ cipherState.r130;
        cipherState.r130 = cipherState.r19 & cipherState.r130;
        cipherState.r130 = cipherState.r1 ^ cipherState.r130;
        cipherState.r64 = cipherState.r130 ^ cipherState.r64;
        cipherState.r64 = cipherState.r146 & ~cipherState.r64;
        cipherState.r64 = cipherState.r121 ^ cipherState.r64;
        // r99 is rewritten here, and the four gates after it read this new value.
        cipherState.r99 = cipherState.r64 ^ cipherState.r99;
        // r64 and r130 both equal r99 AND NOT r100, and r1 and r62 both equal r99 AND r100.
        cipherState.r64 = cipherState.r99 & ~cipherState.r100;
        cipherState.r121 = cipherState.r100 ^ cipherState.r99;
        cipherState.r130 = cipherState.r99 & ~cipherState.r100;
        cipherState.r1 = cipherState.r99 & cipherState.r100;
        cipherState.r62 = cipherState.r99 & cipherState.r100;
        // r15 recomputes r26 | r71, the OR that r130 held earlier before it was XORed, and folds
        // it with r142.
        cipherState.r15 = cipherState.r26 | cipherState.r71;
        cipherState.r15 = cipherState.r142 ^ cipherState.r15;
    }
    
    /**
     * The field is final, so the round always works on the CipherState given to the constructor.
     * That object's fields are still mutable, and they carry all of the round's inputs and
     * outputs.
     */
    final CipherState cipherState;
}
