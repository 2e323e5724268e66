package com.google.android.gms.b;

final class t implements h {
    final f ⁱˏ;
    /**
     * The reference is stored as given, with no copy. Every write the method makes lands on the
     * caller's object and is visible to anything else holding it. A null is not rejected here; it
     * surfaces as a NullPointerException on the first field read in the method.
     */
    t(f cipherState) {
        this.ⁱˏ = cipherState;
    }
    // Bitwise mixing step over the shared state fields; the byte arrays are not read here.
    @Override
    public void ⁱˏ(byte[] input, byte[] output) {
        // Only &, |, ^ and ~ appear here, with no shifts, adds or multiplies. Bit n of every
        // result therefore depends only on bit n of its operands, there are no carries, and
        // nothing can overflow, whatever integer width the fields have. The real rule is the order
        // of the lines. Most fields are written several times and read in between, so moving,
        // merging or reordering a line changes which value a later line sees.
        f cipherState;
        cipherState = this.ⁱˏ;
        // Four-step pattern with 4-bit values as an example: ˉˈ=1100 and ʻⁱ=1010 give 1000; XOR
        // with ˊˎ=0110 gives 1110; OR with ﾞˎ=0001 gives 1111; AND with the complement of ʿᵔ=0011
        // gives 1100. Wider fields behave the same way in every bit.
        cipherState.יʼ = cipherState.ˉˈ & cipherState.ʻⁱ;
        cipherState.יʼ = cipherState.ˊˎ ^ cipherState.יʼ;
        cipherState.יʼ = cipherState.ﾞˎ | cipherState.יʼ;
        // ʿᵔ is read here and several more times further down with the value it held on entry. It
        // is assigned only once, near the end (from y). Moving that write earlier would change
        // every one of these reads.
        cipherState.יʼ = ~cipherState.ʿᵔ & cipherState.יʼ;
        cipherState.B = cipherState.ˉˈ & ~cipherState.ᐧⁱ;
        cipherState.B = cipherState.ﹳˆ ^ cipherState.B;
        // The form x = a ^ x folds the field's previous contents into its new value. The outcome
        // depends on what the object held before the call, so running the method twice does not
        // leave the same fields as running it once.
        cipherState.ﾞﹶ = cipherState.B ^ cipherState.ﾞﹶ;
        cipherState.יʼ = cipherState.ﾞﹶ ^ cipherState.יʼ;
        cipherState.F = cipherState.ˉˈ & ~cipherState.F;
        cipherState.F = cipherState.I ^ cipherState.F;
        cipherState.ˋˏ = cipherState.F ^ cipherState.ˋˏ;
        // y takes the ˋˏ produced on the line above before ˋˏ is reused as a temporary on the next
        // line. Swapping the two lines would feed y a different value.
        cipherState.y = cipherState.ˋˏ ^ cipherState.y;
        // Same expression as the one that fed B. It is recomputed because B has since been
        // overwritten, and ˋˏ now serves as a fresh temporary.
        cipherState.ˋˏ = cipherState.ˉˈ & ~cipherState.ᐧⁱ;
        cipherState.ˋˏ = cipherState.ʻⁱ ^ cipherState.ˋˏ;
        cipherState.ˆʼ = cipherState.ˋˏ ^ cipherState.ˆʼ;
        cipherState.ˎﹳ = cipherState.ˆʼ ^ cipherState.ˎﹳ;
        cipherState.ˆʼ = cipherState.ˉˈ & ~cipherState.ﹳˆ;
        cipherState.ˊˋ = cipherState.ˆʼ ^ cipherState.ˊˋ;
        cipherState.ᵢ = cipherState.ˊˋ ^ cipherState.ᵢ;
        cipherState.ˊˎ = cipherState.ˉˈ & cipherState.ˊˎ;
        cipherState.ˊˎ = cipherState.E ^ cipherState.ˊˎ;
        cipherState.s = cipherState.ˊˎ ^ cipherState.s;
        cipherState.ˊˎ = cipherState.ﾞˎ & cipherState.ˊˎ;
        cipherState.ˊˎ = cipherState.ˎʿ ^ cipherState.ˊˎ;
        // K ^ ˉˈ followed by ﾞˎ & ~K keeps the bits of ﾞˎ where K and ˉˈ agree. Example: K=0110
        // and ˉˈ=0101 give 0011, whose complement is 1100, and ﾞˎ=1010 then leaves 1000.
        cipherState.K = cipherState.K ^ cipherState.ˉˈ;
        cipherState.K = cipherState.ﾞˎ & ~cipherState.K;
        cipherState.K = cipherState.ˉˏ ^ cipherState.K;
        cipherState.K = cipherState.ʿᵔ | cipherState.K;
        cipherState.K = cipherState.s ^ cipherState.K;
        cipherState.ˊᵔ = cipherState.ʽˋ ^ cipherState.ˊᵔ;
        cipherState.ˊʻ = cipherState.ˊᵔ ^ cipherState.ˊʻ;
        cipherState.ـⁱ = cipherState.ˊʻ ^ cipherState.ـⁱ;
        // First new value of ˎˎ. Every read of ˎˎ from here until its second rewrite further down
        // sees this value, not the one it held on entry.
        cipherState.ˎˎ = cipherState.ـⁱ ^ cipherState.ˎˎ;
        cipherState.ـⁱ = cipherState.ᵢـ | cipherState.ˎˎ;
        cipherState.ˊʻ = cipherState.ﹶˉ | cipherState.ـⁱ;
        // a & ~b keeps the bits of the first operand not set in the second. With ـⁱ=1110 and
        // ᵢـ=0110 this gives 1000.
        cipherState.ˊᵔ = cipherState.ـⁱ & ~cipherState.ᵢـ;
        cipherState.ـⁱ = cipherState.ـⁱ & ~cipherState.ﹶˉ;
        cipherState.ـⁱ = cipherState.ˎˎ ^ cipherState.ـⁱ;
        cipherState.ʽˋ = cipherState.ˎˎ & cipherState.ᵢـ;
        cipherState.s = cipherState.ﹶˉ | cipherState.ʽˋ;
        cipherState.s = cipherState.ˊᵔ ^ cipherState.s;
        cipherState.p = cipherState.s ^ cipherState.p;
        // Same OR that started s a few lines up. It is recomputed because s was overwritten in
        // between.
        cipherState.ˊᵔ = cipherState.ﹶˉ | cipherState.ʽˋ;
        // b ^ (a | b) equals a & ~b. With ﹶˉ=1100 and ʽˋ=1010 the OR is 1110 and this XOR gives
        // 0100, the bits of ﹶˉ absent from ʽˋ.
        cipherState.ˊᵔ = cipherState.ʽˋ ^ cipherState.ˊᵔ;
        cipherState.ˉˏ = cipherState.ʽˋ & ~cipherState.ﹶˉ;
        cipherState.ˎʿ = cipherState.ﹶˉ | cipherState.ʽˋ;
        cipherState.ˎʿ = cipherState.ˈˊ & cipherState.ˎʿ;
        cipherState.E = cipherState.ʽˋ & ~cipherState.ﹶˉ;
        // b ^ (b & ~a) leaves b & a. With ʽˋ=1010 and ﹶˉ=1100 the line above gives 0010 and this
        // line gives 1000.
        cipherState.E = cipherState.ʽˋ ^ cipherState.E;
        cipherState.E = cipherState.ˈˊ & ~cipherState.E;
        cipherState.ʽˋ = cipherState.e & ~cipherState.ˎˎ;
        cipherState.ˏˎ = cipherState.ʽˋ ^ cipherState.ˏˎ;
        cipherState.ˏˎ = cipherState.ـᵢ | cipherState.ˏˎ;
        cipherState.ˊˋ = cipherState.ˆˊ & ~cipherState.ʽˋ;
        cipherState.ˊˋ = cipherState.ʽˋ ^ cipherState.ˊˋ;
        cipherState.ˊˋ = cipherState.ˊˋ & ~cipherState.ـᵢ;
        cipherState.ˆʼ = cipherState.ˆˊ & ~cipherState.ʽˋ;
        cipherState.ˆʼ = cipherState.ˎˎ ^ cipherState.ˆʼ;
        cipherState.ˏˎ = cipherState.ˆʼ ^ cipherState.ˏˎ;
        // Repeats the expression used just above, because that ˆʼ was consumed by ˏˎ in between.
        cipherState.ˆʼ = cipherState.ˆˊ & ~cipherState.ʽˋ;
        cipherState.ˋˏ = cipherState.ˎˎ | cipherState.ʽˋ;
        cipherState.ʻⁱ = cipherState.ˋˏ & ~cipherState.ـᵢ;
        cipherState.י = cipherState.ˋˏ ^ cipherState.י;
        cipherState.F = cipherState.ˋˏ ^ cipherState.ˆˊ;
        cipherState.ˋˏ = cipherState.ˆˊ & cipherState.ˋˏ;
        cipherState.ˋˏ = cipherState.ʽˋ ^ cipherState.ˋˏ;
        cipherState.I = cipherState.ˋˏ & ~cipherState.ـᵢ;
        cipherState.ﾞﹶ = cipherState.ˆˊ & ~cipherState.ˎˎ;
        cipherState.B = cipherState.ـᵢ | cipherState.ﾞﹶ;
        cipherState.B = cipherState.F ^ cipherState.B;
        cipherState.B = cipherState.ﾞʿ | cipherState.B;
        // F is reused for a new value. The earlier F has already been consumed by B just above.
        cipherState.F = cipherState.ˎˎ ^ cipherState.ᵢـ;
        cipherState.ᐧᵎ = cipherState.F & ~cipherState.ﹶˉ;
        cipherState.ᐧᵎ = cipherState.ˎˎ ^ cipherState.ᐧᵎ;
        cipherState.q = cipherState.ˈˊ & ~cipherState.F;
        cipherState.q = cipherState.ـⁱ ^ cipherState.q;
        cipherState.q = cipherState.ᵎˆ & ~cipherState.q;
        cipherState.ˊʻ = cipherState.F ^ cipherState.ˊʻ;
        cipherState.ˊʻ = cipherState.ˈˊ & ~cipherState.ˊʻ;
        cipherState.ˊʻ = cipherState.ᐧᵎ ^ cipherState.ˊʻ;
        // Recomputes F & ~ﹶˉ from a few lines up, because ᐧᵎ was overwritten in between.
        cipherState.ᐧᵎ = cipherState.F & ~cipherState.ﹶˉ;
        cipherState.ᐧᵎ = cipherState.ᵢـ ^ cipherState.ᐧᵎ;
        cipherState.ـⁱ = cipherState.ˈˊ & ~cipherState.ᐧᵎ;
        cipherState.ـⁱ = cipherState.ˎˎ ^ cipherState.ـⁱ;
        cipherState.ـⁱ = cipherState.ᵎˆ & cipherState.ـⁱ;
        cipherState.ـⁱ = cipherState.p ^ cipherState.ـⁱ;
        cipherState.ᐧᵎ = cipherState.ˈˊ & ~cipherState.ᐧᵎ;
        cipherState.ᐧᵎ = cipherState.ˊᵔ ^ cipherState.ᐧᵎ;
        cipherState.ᐧᵎ = cipherState.ᵎˆ & ~cipherState.ᐧᵎ;
        cipherState.ˊᵔ = cipherState.ˈˊ & ~cipherState.F;
        cipherState.ˊᵔ = cipherState.s ^ cipherState.ˊᵔ;
        cipherState.ˊᵔ = cipherState.ᵎˆ & cipherState.ˊᵔ;
        cipherState.ˊᵔ = cipherState.ˊʻ ^ cipherState.ˊᵔ;
        cipherState.ˊʻ = cipherState.ـᵢ | cipherState.ˊᵔ;
        cipherState.ˊᵔ = cipherState.ˊᵔ & cipherState.ـᵢ;
        cipherState.ˉˏ = cipherState.F ^ cipherState.ˉˏ;
        cipherState.E = cipherState.ˉˏ ^ cipherState.E;
        cipherState.q = cipherState.E ^ cipherState.q;
        cipherState.E = cipherState.ـᵢ | cipherState.q;
        cipherState.E = cipherState.ـⁱ ^ cipherState.E;
        // ٴـ takes its new value here. All later reads of ٴـ in this method see it.
        cipherState.ٴـ = cipherState.E ^ cipherState.ٴـ;
        cipherState.E = cipherState.ʿᵢ ^ cipherState.ٴـ;
        cipherState.q = cipherState.ـᵢ & cipherState.q;
        cipherState.q = cipherState.ـⁱ ^ cipherState.q;
        // o is updated here. The lines below combine it with ʻי and other fields, always using
        // this new value.
        cipherState.o = cipherState.q ^ cipherState.o;
        cipherState.ˉˊ = cipherState.o & cipherState.ˉˊ;
        cipherState.ˉˊ = cipherState.ʽˑ ^ cipherState.ˉˊ;
        cipherState.ـˈ = cipherState.ˉˊ ^ cipherState.ـˈ;
        cipherState.ˉˊ = cipherState.o ^ cipherState.ʻי;
        cipherState.ʽˑ = cipherState.ʻי & cipherState.o;
        cipherState.ˋᴵ = cipherState.o & ~cipherState.ˋᴵ;
        cipherState.ˋᴵ = cipherState.x ^ cipherState.ˋᴵ;
        cipherState.ᵎˆ = cipherState.ˋᴵ ^ cipherState.ᵎˆ;
        // ˋᴵ and x both end holding ʻי & ~o. Neither is written again in this method.
        cipherState.ˋᴵ = cipherState.ʻי & ~cipherState.o;
        cipherState.x = cipherState.ʻי & ~cipherState.o;
        cipherState.ᵎʾ = cipherState.o & ~cipherState.ᵎʾ;
        cipherState.ᵎʾ = cipherState.w ^ cipherState.ᵎʾ;
        cipherState.ˊᐧ = cipherState.ᵎʾ ^ cipherState.ˊᐧ;
        cipherState.ᵎʾ = cipherState.ʻי & cipherState.o;
        cipherState.ﹶʻ = cipherState.ﹶʻ & ~cipherState.o;
        cipherState.ﹶʻ = cipherState.w ^ cipherState.ﹶʻ;
        // w and e are still their entry values here. Both are reassigned further down, so this
        // line must stay above those writes.
        cipherState.ﹶʻ = cipherState.ﹶʻ ^ cipherState.e;
        cipherState.ˎʿ = cipherState.ˉˏ ^ cipherState.ˎʿ;
        cipherState.ᐧᵎ = cipherState.ˎʿ ^ cipherState.ᐧᵎ;
        cipherState.ˊʻ = cipherState.ᐧᵎ ^ cipherState.ˊʻ;
        // ٴ gets its only new value here. Everything below that masks with ٴ uses it.
        cipherState.ٴ = cipherState.ˊʻ ^ cipherState.ٴ;
        cipherState.ˎﹳ = cipherState.ٴ & cipherState.ˎﹳ;
        cipherState.ˎﹳ = cipherState.ʾˉ ^ cipherState.ˎﹳ;
        cipherState.l = cipherState.ˎﹳ ^ cipherState.l;
        cipherState.y = cipherState.ٴ & cipherState.y;
        cipherState.y = cipherState.K ^ cipherState.y;
        cipherState.ˋˑ = cipherState.y ^ cipherState.ˋˑ;
        cipherState.ᵢ = cipherState.ٴ & ~cipherState.ᵢ;
        cipherState.ᵢ = cipherState.ﹳᵔ ^ cipherState.ᵢ;
        cipherState.ᐧʿ = cipherState.ᵢ ^ cipherState.ᐧʿ;
        // Four fields get the identical ᐧʿ & ˊᐧ because each is changed separately further down.
        // Merging them into one field would tie those later values together.
        cipherState.ᵢ = cipherState.ᐧʿ & cipherState.ˊᐧ;
        cipherState.ﹳᵔ = cipherState.ᐧʿ & cipherState.ˊᐧ;
        cipherState.y = cipherState.ᐧʿ & cipherState.ˊᐧ;
        cipherState.K = cipherState.ᐧʿ & cipherState.ˊᐧ;
        cipherState.ˊˎ = cipherState.ٴ & ~cipherState.ˊˎ;
        cipherState.ˊˎ = cipherState.יʼ ^ cipherState.ˊˎ;
        cipherState.ᵢـ = cipherState.ˊˎ ^ cipherState.ᵢـ;
        cipherState.ˊˎ = cipherState.ᵎˆ | cipherState.ᵢـ;
        cipherState.ˊᵔ = cipherState.ᐧᵎ ^ cipherState.ˊᵔ;
        cipherState.ﾞⁱ = cipherState.ˊᵔ ^ cipherState.ﾞⁱ;
        // ﾞⁱ was just refreshed. The block that follows pairs it with many fields, either ANDing
        // with ﾞⁱ or with its complement, and then mixes in another field.
        cipherState.יᵎ = cipherState.יᵎ & cipherState.ﾞⁱ;
        cipherState.יᵎ = cipherState.v ^ cipherState.יᵎ;
        cipherState.ﹶʾ = cipherState.ﹶʾ & cipherState.ﾞⁱ;
        cipherState.ﹶʾ = cipherState.ˊٴ ^ cipherState.ﹶʾ;
        cipherState.ﹶʾ = cipherState.ﹶʾ & ~cipherState.ᵔٴ;
        cipherState.ﹶʾ = cipherState.יᵎ ^ cipherState.ﹶʾ;
        cipherState.יᵎ = cipherState.ﾞⁱ & ~cipherState.ʿﹶ;
        cipherState.יᵎ = cipherState.z ^ cipherState.יᵎ;
        cipherState.יᵎ = cipherState.יᵎ | cipherState.ᵔٴ;
        cipherState.z = cipherState.ﾞⁱ & ~cipherState.ᴵـ;
        cipherState.z = cipherState.ﾞـ ^ cipherState.z;
        cipherState.z = cipherState.z | cipherState.ᵔٴ;
        cipherState.ﹳᵢ = cipherState.ﾞⁱ & ~cipherState.ﹳᵢ;
        cipherState.ﹳᵢ = cipherState.ᴵـ ^ cipherState.ﹳᵢ;
        cipherState.ﹳᵢ = cipherState.ᵔٴ & cipherState.ﹳᵢ;
        cipherState.ʽʾ = cipherState.ʽʾ & cipherState.ﾞⁱ;
        cipherState.ʽʾ = cipherState.ʾᵔ ^ cipherState.ʽʾ;
        cipherState.v = cipherState.ﾞⁱ | cipherState.v;
        cipherState.v = cipherState.ʿﹶ ^ cipherState.v;
        cipherState.יᵎ = cipherState.v ^ cipherState.יᵎ;
        cipherState.ﹳᵢ = cipherState.v ^ cipherState.ﹳᵢ;
        cipherState.ʾˋ = cipherState.ʾˋ ^ cipherState.ﾞⁱ;
        cipherState.z = cipherState.ʾˋ ^ cipherState.z;
        cipherState.r = cipherState.ﾞⁱ & cipherState.r;
        cipherState.r = cipherState.ˊٴ ^ cipherState.r;
        cipherState.r = cipherState.r | cipherState.ᵔٴ;
        cipherState.r = cipherState.ʽʾ ^ cipherState.r;
        cipherState.ʽʾ = cipherState.ﾞـ & ~cipherState.ﾞⁱ;
        cipherState.ʽʾ = cipherState.ᵔٴ | cipherState.ʽʾ;
        cipherState.ˊٴ = cipherState.ﾞⁱ & ~cipherState.ˊٴ;
        cipherState.ˊٴ = cipherState.ⁱˋ ^ cipherState.ˊٴ;
        cipherState.ʽʾ = cipherState.ˊٴ ^ cipherState.ʽʾ;
        cipherState.ˊٴ = cipherState.ﾞⁱ & ~cipherState.ᐧי;
        cipherState.ˊٴ = cipherState.ᵢˎ ^ cipherState.ˊٴ;
        cipherState.ˊٴ = cipherState.ˊٴ & ~cipherState.ᵔٴ;
        cipherState.ﾞـ = cipherState.ﾞـ ^ cipherState.ﾞⁱ;
        cipherState.ˊٴ = cipherState.ﾞـ ^ cipherState.ˊٴ;
        cipherState.יᵢ = cipherState.ﾞⁱ & ~cipherState.יᵢ;
        cipherState.יᵢ = cipherState.i ^ cipherState.יᵢ;
        cipherState.יᵢ = cipherState.ᵔٴ | cipherState.יᵢ;
        cipherState.H = cipherState.ﾞⁱ & cipherState.H;
        cipherState.H = cipherState.J ^ cipherState.H;
        cipherState.יᵢ = cipherState.H ^ cipherState.יᵢ;
        // H and J start from the same ˆˊ & ~ˎˎ, but J is masked further at once and H is changed
        // later. They therefore need separate fields.
        cipherState.H = cipherState.ˆˊ & ~cipherState.ˎˎ;
        cipherState.J = cipherState.ˆˊ & ~cipherState.ˎˎ;
        cipherState.J = cipherState.ʽˋ ^ cipherState.J;
        cipherState.J = cipherState.J & ~cipherState.ـᵢ;
        cipherState.i = cipherState.e | cipherState.ˎˎ;
        cipherState.ﾞـ = cipherState.ˆˊ & ~cipherState.i;
        cipherState.ᵢˎ = cipherState.ˆˊ & ~cipherState.i;
        cipherState.ᵢˎ = cipherState.ʽˋ ^ cipherState.ᵢˎ;
        cipherState.ʽˋ = cipherState.ˆˊ & ~cipherState.i;
        cipherState.ʽˋ = cipherState.i ^ cipherState.ʽˋ;
        cipherState.i = cipherState.e & cipherState.ˎˎ;
        cipherState.ⁱˋ = cipherState.ˎˎ & ~cipherState.e;
        cipherState.J = cipherState.ⁱˋ ^ cipherState.J;
        cipherState.J = cipherState.ﾞʿ | cipherState.J;
        cipherState.J = cipherState.ˏˎ ^ cipherState.J;
        cipherState.ˏˎ = cipherState.ˆˊ & ~cipherState.ⁱˋ;
        cipherState.ˏˎ = cipherState.ⁱˋ ^ cipherState.ˏˎ;
        cipherState.ˏˎ = cipherState.ـᵢ & ~cipherState.ˏˎ;
        cipherState.ˏˎ = cipherState.ﾞﹶ ^ cipherState.ˏˎ;
        cipherState.ˏˎ = cipherState.ﾞʿ | cipherState.ˏˎ;
        cipherState.ﾞﹶ = cipherState.ˎˎ & ~cipherState.ⁱˋ;
        cipherState.ʾˋ = cipherState.ـᵢ | cipherState.ﾞﹶ;
        cipherState.ᵔˈ = cipherState.ﾞﹶ ^ cipherState.ᵔˈ;
        cipherState.B = cipherState.ᵔˈ ^ cipherState.B;
        cipherState.ᵔˈ = cipherState.ˆˊ & cipherState.ⁱˋ;
        cipherState.ᵔˈ = cipherState.ⁱˋ ^ cipherState.ᵔˈ;
        cipherState.v = cipherState.ᵔˈ & cipherState.ـᵢ;
        cipherState.v = cipherState.ﾞﹶ ^ cipherState.v;
        cipherState.v = cipherState.ﾞʿ | cipherState.v;
        cipherState.ʻⁱ = cipherState.ᵔˈ ^ cipherState.ʻⁱ;
        cipherState.ʻⁱ = cipherState.ﾞʿ | cipherState.ʻⁱ;
        cipherState.ﾞﹶ = cipherState.ـᵢ | cipherState.ᵔˈ;
        cipherState.ﾞﹶ = cipherState.ˋˏ ^ cipherState.ﾞﹶ;
        cipherState.v = cipherState.ﾞﹶ ^ cipherState.v;
        cipherState.ʾˋ = cipherState.ᵔˈ ^ cipherState.ʾˋ;
        cipherState.ʾˋ = cipherState.ʾˋ & ~cipherState.ﾞʿ;
        // ᵔˈ is assigned e ^ ˎˎ here and not again until the final line. All reads of ᵔˈ in
        // between depend on that.
        cipherState.ᵔˈ = cipherState.e ^ cipherState.ˎˎ;
        cipherState.ˆʼ = cipherState.ᵔˈ ^ cipherState.ˆʼ;
        cipherState.ˆʼ = cipherState.ˆʼ & ~cipherState.ـᵢ;
        cipherState.ˆʼ = cipherState.ʽˋ ^ cipherState.ˆʼ;
        cipherState.ʾˋ = cipherState.ˆʼ ^ cipherState.ʾˋ;
        cipherState.ʾˋ = cipherState.יˈ & ~cipherState.ʾˋ;
        cipherState.ʾˋ = cipherState.v ^ cipherState.ʾˋ;
        // ˉʻ is refreshed here and then read heavily by the masking steps that follow.
        cipherState.ˉʻ = cipherState.ʾˋ ^ cipherState.ˉʻ;
        cipherState.ʾˋ = cipherState.ˉˈ & cipherState.ˉʻ;
        cipherState.ʾˋ = cipherState.ʾˋ & ~cipherState.ٴ;
        cipherState.ʾˋ = cipherState.ˏٴ | cipherState.ʾˋ;
        // ˊʿ is read here with its entry value. It is reassigned only near the end (XORed with
        // ˏˊ), so these reads must stay above that write.
        cipherState.v = cipherState.ˊʿ ^ cipherState.ˉʻ;
        cipherState.ˆʼ = cipherState.ˉˈ & cipherState.v;
        cipherState.ʽˋ = cipherState.v ^ cipherState.ˉˈ;
        cipherState.ﾞﹶ = cipherState.ˊʿ & ~cipherState.ˉʻ;
        cipherState.ˋˏ = cipherState.ˉˈ & cipherState.ﾞﹶ;
        cipherState.ˋˏ = cipherState.ˊʿ ^ cipherState.ˋˏ;
        cipherState.ʿﹶ = cipherState.ˋˏ | cipherState.ٴ;
        cipherState.ʿﹶ = cipherState.ˊʿ ^ cipherState.ʿﹶ;
        cipherState.ʿﹶ = cipherState.ˏٴ | cipherState.ʿﹶ;
        cipherState.ᴵـ = cipherState.ˉˈ & cipherState.ﾞﹶ;
        cipherState.ˊᵔ = cipherState.ٴ & ~cipherState.ᴵـ;
        cipherState.ˊᵔ = cipherState.ˊʿ ^ cipherState.ˊᵔ;
        cipherState.ᐧᵎ = cipherState.ٴ & ~cipherState.ᴵـ;
        cipherState.ᐧᵎ = cipherState.v ^ cipherState.ᐧᵎ;
        cipherState.ᴵـ = cipherState.ٴ & cipherState.ᴵـ;
        cipherState.ᴵـ = cipherState.ˉˈ ^ cipherState.ᴵـ;
        cipherState.ᴵـ = cipherState.ᴵـ & ~cipherState.ˏٴ;
        cipherState.ᴵـ = cipherState.ᐧᵎ ^ cipherState.ᴵـ;
        cipherState.ᐧᵎ = cipherState.ˉˈ & ~cipherState.ﾞﹶ;
        cipherState.ᐧᵎ = cipherState.ˉʻ ^ cipherState.ᐧᵎ;
        cipherState.יʼ = cipherState.ˉˈ & ~cipherState.ˉʻ;
        cipherState.יʼ = cipherState.ˉʻ ^ cipherState.יʼ;
        cipherState.ˎﹳ = cipherState.יʼ & ~cipherState.ٴ;
        cipherState.ˎﹳ = cipherState.ˉˈ ^ cipherState.ˎﹳ;
        cipherState.ˎﹳ = cipherState.ˏٴ | cipherState.ˎﹳ;
        cipherState.יʼ = cipherState.יʼ & ~cipherState.ٴ;
        cipherState.z = cipherState.ˉʻ & ~cipherState.z;
        cipherState.z = cipherState.ﹳᵢ ^ cipherState.z;
        // ﹶˉ is refreshed, and the next lines derive its combinations with ˋˑ. Example with
        // ˋˑ=1100 and ﹶˉ=1010: z=0110, ﹳᵢ=1000, ʾˉ=0010, ˊʻ=0010, ˎʿ=1110, ˉˏ=0100, w=0100.
        cipherState.ﹶˉ = cipherState.z ^ cipherState.ﹶˉ;
        cipherState.z = cipherState.ˋˑ ^ cipherState.ﹶˉ;
        cipherState.ﹳᵢ = cipherState.ˋˑ & cipherState.ﹶˉ;
        cipherState.ʾˉ = cipherState.ﹶˉ & ~cipherState.ﹳᵢ;
        cipherState.ˊʻ = cipherState.ﹶˉ & ~cipherState.ˋˑ;
        cipherState.ˎʿ = cipherState.ˋˑ | cipherState.ﹶˉ;
        cipherState.ˉˏ = cipherState.ˎʿ & ~cipherState.ﹶˉ;
        cipherState.w = cipherState.ˋˑ & ~cipherState.ﹶˉ;
        cipherState.r = cipherState.ˉʻ & ~cipherState.r;
        cipherState.r = cipherState.יᵎ ^ cipherState.r;
        cipherState.ﹳᐧ = cipherState.r ^ cipherState.ﹳᐧ;
        cipherState.r = cipherState.ˉʻ & cipherState.ˊʿ;
        cipherState.r = cipherState.ˉˈ & cipherState.r;
        cipherState.r = cipherState.ﾞﹶ ^ cipherState.r;
        cipherState.r = cipherState.ٴ & cipherState.r;
        cipherState.יᵎ = cipherState.ˊʿ | cipherState.ˉʻ;
        cipherState.q = cipherState.ˉˈ & ~cipherState.יᵎ;
        cipherState.q = cipherState.ﾞﹶ ^ cipherState.q;
        cipherState.q = cipherState.q & ~cipherState.ٴ;
        cipherState.ﾞﹶ = cipherState.יᵎ ^ cipherState.ˉˈ;
        cipherState.r = cipherState.ﾞﹶ ^ cipherState.r;
        cipherState.ʿﹶ = cipherState.r ^ cipherState.ʿﹶ;
        cipherState.ˆʼ = cipherState.יᵎ ^ cipherState.ˆʼ;
        cipherState.ˆʼ = cipherState.ˆʼ | cipherState.ٴ;
        cipherState.ˆʼ = cipherState.ˋˏ ^ cipherState.ˆʼ;
        cipherState.ﹶʾ = cipherState.ˉʻ & ~cipherState.ﹶʾ;
        cipherState.ﹶʾ = cipherState.יᵢ ^ cipherState.ﹶʾ;
        cipherState.ٴᵎ = cipherState.ﹶʾ ^ cipherState.ٴᵎ;
        cipherState.ﹶʾ = cipherState.ˉˈ & ~cipherState.ˉʻ;
        cipherState.ﹶʾ = cipherState.ٴ & ~cipherState.ﹶʾ;
        cipherState.יᵢ = cipherState.ˉˈ & cipherState.ˉʻ;
        cipherState.יᵢ = cipherState.v ^ cipherState.יᵢ;
        cipherState.יᵢ = cipherState.יᵢ | cipherState.ٴ;
        cipherState.יᵢ = cipherState.ˊʿ ^ cipherState.יᵢ;
        cipherState.יᵢ = cipherState.יᵢ & ~cipherState.ˏٴ;
        cipherState.יᵢ = cipherState.ˆʼ ^ cipherState.יᵢ;
        cipherState.יᵢ = cipherState.ᵔٴ & ~cipherState.יᵢ;
        cipherState.יᵢ = cipherState.ʿﹶ ^ cipherState.יᵢ;
        cipherState.ⁱˑ = cipherState.יᵢ ^ cipherState.ⁱˑ;
        cipherState.ˊٴ = cipherState.ˉʻ & ~cipherState.ˊٴ;
        cipherState.ˊٴ = cipherState.ʽʾ ^ cipherState.ˊٴ;
        cipherState.ʾʿ = cipherState.ˊٴ ^ cipherState.ʾʿ;
        cipherState.ˊٴ = cipherState.ˉʻ & ~cipherState.ˊʿ;
        cipherState.ʽʾ = cipherState.ˉʻ & ~cipherState.ˊٴ;
        cipherState.ʽʾ = cipherState.ٴ & ~cipherState.ʽʾ;
        cipherState.ʽʾ = cipherState.ˏٴ | cipherState.ʽʾ;
        cipherState.ʽʾ = cipherState.ˊᵔ ^ cipherState.ʽʾ;
        cipherState.ʽʾ = cipherState.ᵔٴ & ~cipherState.ʽʾ;
        cipherState.יʼ = cipherState.ˊٴ ^ cipherState.יʼ;
        cipherState.יʼ = cipherState.ˏٴ | cipherState.יʼ;
        cipherState.יʼ = cipherState.q ^ cipherState.יʼ;
        cipherState.יʼ = cipherState.ᵔٴ & cipherState.יʼ;
        cipherState.יʼ = cipherState.ᴵـ ^ cipherState.יʼ;
        // ˉˑ gets its new value here. The following lines combine it with ˊᐧ, ᐧʿ and ˋˑ using that
        // value.
        cipherState.ˉˑ = cipherState.יʼ ^ cipherState.ˉˑ;
        cipherState.יʼ = cipherState.ˉˑ & cipherState.ˊᐧ;
        cipherState.ᴵـ = cipherState.ᐧʿ & cipherState.יʼ;
        cipherState.ᴵـ = cipherState.ˉˑ ^ cipherState.ᴵـ;
        cipherState.ᴵـ = cipherState.ﹳᐧ & ~cipherState.ᴵـ;
        cipherState.q = cipherState.ᐧʿ & cipherState.יʼ;
        cipherState.ˊᵔ = cipherState.ᐧʿ & ~cipherState.ˉˑ;
        cipherState.ˊᵔ = cipherState.ˊᐧ ^ cipherState.ˊᵔ;
        cipherState.ˊᵔ = cipherState.ˊᵔ | cipherState.ﹳᐧ;
        cipherState.יᵢ = cipherState.ˉˑ & cipherState.ˋˑ;
        cipherState.ʿﹶ = cipherState.ˋˑ & ~cipherState.יᵢ;
        cipherState.K = cipherState.ˉˑ ^ cipherState.K;
        cipherState.ˆʼ = cipherState.ᐧʿ & ~cipherState.ˉˑ;
        cipherState.v = cipherState.ˉˑ & ~cipherState.ˋˑ;
        cipherState.r = cipherState.ˊᐧ ^ cipherState.ˉˑ;
        cipherState.ﾞﹶ = cipherState.ᐧʿ & ~cipherState.r;
        cipherState.ﾞﹶ = cipherState.ˊᐧ ^ cipherState.ﾞﹶ;
        cipherState.ﾞﹶ = cipherState.ﹳᐧ & cipherState.ﾞﹶ;
        cipherState.ﾞﹶ = cipherState.ˉˑ ^ cipherState.ﾞﹶ;
        cipherState.ـⁱ = cipherState.ᐧʿ & ~cipherState.r;
        cipherState.ـⁱ = cipherState.יʼ ^ cipherState.ـⁱ;
        cipherState.ـⁱ = cipherState.ـⁱ & ~cipherState.ﹳᐧ;
        cipherState.F = cipherState.ᐧʿ & cipherState.r;
        cipherState.s = cipherState.ᐧʿ & cipherState.r;
        cipherState.ﹳᵔ = cipherState.r ^ cipherState.ﹳᵔ;
        cipherState.ﹳᵔ = cipherState.ﹳᵔ & ~cipherState.ﹳᐧ;
        cipherState.p = cipherState.ᐧʿ & ~cipherState.r;
        cipherState.A = cipherState.ˉˑ & cipherState.ʾʿ;
        cipherState.G = cipherState.ˊᐧ | cipherState.ˉˑ;
        cipherState.ˆʼ = cipherState.G ^ cipherState.ˆʼ;
        cipherState.ᵢʽ = cipherState.ˆʼ | cipherState.ﹳᐧ;
        cipherState.ᵢʽ = cipherState.s ^ cipherState.ᵢʽ;
        cipherState.ᴵـ = cipherState.ˆʼ ^ cipherState.ᴵـ;
        cipherState.G = cipherState.ᐧʿ & ~cipherState.G;
        cipherState.G = cipherState.יʼ ^ cipherState.G;
        cipherState.ﹳᵔ = cipherState.G ^ cipherState.ﹳᵔ;
        cipherState.G = cipherState.ﹳᐧ & cipherState.G;
        cipherState.יʼ = cipherState.ˋˑ & ~cipherState.ˉˑ;
        cipherState.ˆʼ = cipherState.ˊᐧ & ~cipherState.ˉˑ;
        cipherState.F = cipherState.ˆʼ ^ cipherState.F;
        cipherState.ˊᵔ = cipherState.F ^ cipherState.ˊᵔ;
        cipherState.F = cipherState.ˆʼ | cipherState.ﹳᐧ;
        cipherState.C = cipherState.ᐧʿ & ~cipherState.ˆʼ;
        cipherState.y = cipherState.ˆʼ ^ cipherState.y;
        cipherState.ˏˊ = cipherState.y & ~cipherState.ﹳᐧ;
        cipherState.ˏˊ = cipherState.K ^ cipherState.ˏˊ;
        cipherState.y = cipherState.y & ~cipherState.ﹳᐧ;
        cipherState.y = cipherState.ˊᐧ ^ cipherState.y;
        cipherState.ˆʼ = cipherState.ˆʼ | cipherState.ˉˑ;
        cipherState.n = cipherState.ᐧʿ & cipherState.ˆʼ;
        cipherState.n = cipherState.n & ~cipherState.ﹳᐧ;
        cipherState.p = cipherState.ˆʼ ^ cipherState.p;
        cipherState.p = cipherState.ﹳᐧ & cipherState.p;
        cipherState.p = cipherState.s ^ cipherState.p;
        cipherState.s = cipherState.ᐧʿ & cipherState.ˆʼ;
        cipherState.s = cipherState.ˆʼ ^ cipherState.s;
        cipherState.s = cipherState.s & ~cipherState.ﹳᐧ;
        cipherState.s = cipherState.K ^ cipherState.s;
        cipherState.K = cipherState.ˉˑ | cipherState.ˋˑ;
        cipherState.ˆʼ = cipherState.K & ~cipherState.ˋˑ;
        cipherState.ʻʾ = cipherState.ʾʿ | cipherState.ˆʼ;
        cipherState.f = cipherState.ˉˑ & ~cipherState.ˊᐧ;
        cipherState.q = cipherState.f ^ cipherState.q;
        cipherState.G = cipherState.q ^ cipherState.G;
        cipherState.q = cipherState.q & ~cipherState.ﹳᐧ;
        cipherState.q = cipherState.ˉˑ ^ cipherState.q;
        cipherState.C = cipherState.f ^ cipherState.C;
        cipherState.F = cipherState.C ^ cipherState.F;
        cipherState.C = cipherState.ᐧʿ & cipherState.f;
        cipherState.C = cipherState.r ^ cipherState.C;
        cipherState.n = cipherState.C ^ cipherState.n;
        cipherState.ᵢ = cipherState.f ^ cipherState.ᵢ;
        cipherState.C = cipherState.ᵢ & ~cipherState.ﹳᐧ;
        cipherState.C = cipherState.f ^ cipherState.C;
        cipherState.ᵢ = cipherState.ᵢ & ~cipherState.ﹳᐧ;
        cipherState.ᵢ = cipherState.ᐧʿ ^ cipherState.ᵢ;
        cipherState.f = cipherState.ˉˑ ^ cipherState.ˋˑ;
        cipherState.r = cipherState.ˉˈ & cipherState.ˊٴ;
        cipherState.ﹶʾ = cipherState.r ^ cipherState.ﹶʾ;
        cipherState.ﹶʾ = cipherState.ﹶʾ & ~cipherState.ˏٴ;
        cipherState.r = cipherState.ٴ & ~cipherState.ˊٴ;
        cipherState.r = cipherState.ʽˋ ^ cipherState.r;
        cipherState.ﹶʾ = cipherState.r ^ cipherState.ﹶʾ;
        cipherState.ʽʾ = cipherState.ﹶʾ ^ cipherState.ʽʾ;
        cipherState.ʽʾ = cipherState.ʽʾ ^ cipherState.ˆˊ;
        cipherState.ˊٴ = cipherState.ˉˈ & ~cipherState.ˊٴ;
        cipherState.ˊٴ = cipherState.יᵎ ^ cipherState.ˊٴ;
        cipherState.יᵎ = cipherState.ٴ & ~cipherState.ˊٴ;
        cipherState.יᵎ = cipherState.ᐧᵎ ^ cipherState.יᵎ;
        cipherState.ˎﹳ = cipherState.יᵎ ^ cipherState.ˎﹳ;
        cipherState.ˎﹳ = cipherState.ᵔٴ & ~cipherState.ˎﹳ;
        cipherState.ˊٴ = cipherState.ٴ & cipherState.ˊٴ;
        cipherState.ˊٴ = cipherState.ˋˏ ^ cipherState.ˊٴ;
        cipherState.ʾˋ = cipherState.ˊٴ ^ cipherState.ʾˋ;
        cipherState.ˎﹳ = cipherState.ʾˋ ^ cipherState.ˎﹳ;
        // ˋ is refreshed. Every later read of ˋ in this method sees the new value.
        cipherState.ˋ = cipherState.ˎﹳ ^ cipherState.ˋ;
        cipherState.ˎﹳ = cipherState.ˋˑ & cipherState.ˋ;
        cipherState.ʾˋ = cipherState.ˋˑ & cipherState.ˋ;
        cipherState.ˉˏ = cipherState.ˋ & ~cipherState.ˉˏ;
        cipherState.ﾞـ = cipherState.ᵔˈ ^ cipherState.ﾞـ;
        cipherState.I = cipherState.ﾞـ ^ cipherState.I;
        cipherState.H = cipherState.ᵔˈ ^ cipherState.H;
        cipherState.ˊˋ = cipherState.H ^ cipherState.ˊˋ;
        cipherState.ˏˎ = cipherState.ˊˋ ^ cipherState.ˏˎ;
        cipherState.ˊˋ = cipherState.ˆˊ & ~cipherState.ᵔˈ;
        cipherState.ˊˋ = cipherState.e ^ cipherState.ˊˋ;
        cipherState.ˊˋ = cipherState.ˊˋ & ~cipherState.ﾞʿ;
        cipherState.ˊˋ = cipherState.ᵢˎ ^ cipherState.ˊˋ;
        cipherState.ˊˋ = cipherState.יˈ & ~cipherState.ˊˋ;
        cipherState.ˊˋ = cipherState.ˏˎ ^ cipherState.ˊˋ;
        // ˋﹳ is refreshed, then masked against ᐧⁱ and ᵢﾞ in the block below.
        cipherState.ˋﹳ = cipherState.ˊˋ ^ cipherState.ˋﹳ;
        cipherState.ˊˋ = cipherState.ᐧⁱ | cipherState.ˋﹳ;
        cipherState.ˊˋ = cipherState.ˊˋ & ~cipherState.ᐧⁱ;
        // ˏˎ, ᵢˎ, e and H all start from ᵢﾞ | ˊˋ. Each diverges on a later line, so they cannot
        // share one field.
        cipherState.ˏˎ = cipherState.ᵢﾞ | cipherState.ˊˋ;
        cipherState.ˏˎ = cipherState.ᐧⁱ ^ cipherState.ˏˎ;
        cipherState.ᵢˎ = cipherState.ᵢﾞ | cipherState.ˊˋ;
        cipherState.e = cipherState.ᵢﾞ | cipherState.ˊˋ;
        cipherState.H = cipherState.ᵢﾞ | cipherState.ˊˋ;
        cipherState.ﾞـ = cipherState.ᐧⁱ & ~cipherState.ˋﹳ;
        cipherState.ﾞـ = cipherState.ﾞـ & ~cipherState.ᵢﾞ;
        cipherState.ﾞـ = cipherState.ˊˋ ^ cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.ʿˏ & ~cipherState.ﾞـ;
        cipherState.ˊˋ = cipherState.ˋﹳ & cipherState.ᐧⁱ;
        cipherState.ˊٴ = cipherState.ᐧⁱ & ~cipherState.ˊˋ;
        cipherState.ˋˏ = cipherState.ᵢﾞ | cipherState.ˊٴ;
        cipherState.ˋˏ = cipherState.ˊˋ ^ cipherState.ˋˏ;
        cipherState.ˊˋ = cipherState.ˋﹳ & ~cipherState.ᐧⁱ;
        cipherState.ᵢˎ = cipherState.ˊˋ ^ cipherState.ᵢˎ;
        cipherState.ᵢˎ = cipherState.ʿˏ & ~cipherState.ᵢˎ;
        cipherState.יᵎ = cipherState.ˊˋ & ~cipherState.ᵢﾞ;
        cipherState.יᵎ = cipherState.ʿˏ & ~cipherState.יᵎ;
        cipherState.ˊˋ = cipherState.ˊˋ & ~cipherState.ᵢﾞ;
        cipherState.ˊˋ = cipherState.ˊٴ ^ cipherState.ˊˋ;
        cipherState.ᵢˎ = cipherState.ˊˋ ^ cipherState.ᵢˎ;
        cipherState.יᵎ = cipherState.ˊˋ ^ cipherState.יᵎ;
        cipherState.ˊˋ = cipherState.ʿˏ & cipherState.ˋﹳ;
        cipherState.ˊٴ = cipherState.ˋﹳ ^ cipherState.ᐧⁱ;
        cipherState.e = cipherState.ˊٴ ^ cipherState.e;
        cipherState.ˊˋ = cipherState.e ^ cipherState.ˊˋ;
        cipherState.e = cipherState.ʿˏ & cipherState.ˊٴ;
        cipherState.e = cipherState.ˏˎ ^ cipherState.e;
        cipherState.e = cipherState.e & cipherState.יᐧ;
        cipherState.ˏˎ = cipherState.ᵢﾞ | cipherState.ˊٴ;
        cipherState.ˏˎ = cipherState.ˋﹳ ^ cipherState.ˏˎ;
        cipherState.ﾞـ = cipherState.ˏˎ ^ cipherState.ﾞـ;
        cipherState.e = cipherState.ﾞـ ^ cipherState.e;
        cipherState.ﾞـ = cipherState.ʿᵔ & ~cipherState.e;
        cipherState.e = cipherState.e & ~cipherState.ʿᵔ;
        cipherState.ˏˎ = cipherState.ᵢﾞ | cipherState.ˊٴ;
        cipherState.ˏˎ = cipherState.ᐧⁱ ^ cipherState.ˏˎ;
        cipherState.ᐧᵎ = cipherState.ʿˏ & ~cipherState.ˏˎ;
        cipherState.ᐧᵎ = cipherState.H ^ cipherState.ᐧᵎ;
        cipherState.ᐧᵎ = cipherState.יᐧ & cipherState.ᐧᵎ;
        cipherState.ᐧᵎ = cipherState.ᵢˎ ^ cipherState.ᐧᵎ;
        cipherState.ﾞـ = cipherState.ᐧᵎ ^ cipherState.ﾞـ;
        // ˈˉ is refreshed. Each pair below has the form (ˈˉ & a) ^ b or (ˈˉ & ~a) ^ b, so only the
        // bits selected by ˈˉ can flip b.
        cipherState.ˈˉ = cipherState.ﾞـ ^ cipherState.ˈˉ;
        // Where ˈˉ has a 0 bit, C ends with q's bit; where it has a 1, that bit is flipped by the
        // old C. Example: ˈˉ=1100, C=1010, q=0110 gives 1000 ^ 0110 = 1110.
        cipherState.C = cipherState.ˈˉ & cipherState.C;
        cipherState.C = cipherState.q ^ cipherState.C;
        cipherState.ᴵـ = cipherState.ˈˉ & cipherState.ᴵـ;
        cipherState.ᴵـ = cipherState.F ^ cipherState.ᴵـ;
        cipherState.ˏˊ = cipherState.ˈˉ & ~cipherState.ˏˊ;
        cipherState.ˏˊ = cipherState.s ^ cipherState.ˏˊ;
        cipherState.y = cipherState.ˈˉ & ~cipherState.y;
        cipherState.y = cipherState.n ^ cipherState.y;
        cipherState.ـⁱ = cipherState.ˈˉ & ~cipherState.ـⁱ;
        cipherState.ـⁱ = cipherState.ﹳᵔ ^ cipherState.ـⁱ;
        cipherState.ᵢʽ = cipherState.ˈˉ & cipherState.ᵢʽ;
        cipherState.ᵢʽ = cipherState.p ^ cipherState.ᵢʽ;
        cipherState.G = cipherState.ˈˉ & ~cipherState.G;
        cipherState.G = cipherState.ˊᵔ ^ cipherState.G;
        cipherState.ᵢ = cipherState.ˈˉ & cipherState.ᵢ;
        cipherState.ᵢ = cipherState.ﾞﹶ ^ cipherState.ᵢ;
        cipherState.e = cipherState.ᐧᵎ ^ cipherState.e;
        cipherState.ˎـ = cipherState.e ^ cipherState.ˎـ;
        cipherState.ˏˎ = cipherState.ʿˏ & ~cipherState.ˏˎ;
        cipherState.ˏˎ = cipherState.ᐧⁱ ^ cipherState.ˏˎ;
        cipherState.ˏˎ = cipherState.יᐧ & ~cipherState.ˏˎ;
        cipherState.ˏˎ = cipherState.ˊˋ ^ cipherState.ˏˎ;
        cipherState.ˊٴ = cipherState.ʿˏ & cipherState.ˊٴ;
        cipherState.ˊٴ = cipherState.ˋˏ ^ cipherState.ˊٴ;
        cipherState.ˊٴ = cipherState.יᐧ & cipherState.ˊٴ;
        cipherState.ˊٴ = cipherState.יᵎ ^ cipherState.ˊٴ;
        cipherState.יᵎ = cipherState.ʿᵔ & ~cipherState.ˊٴ;
        cipherState.יᵎ = cipherState.ˏˎ ^ cipherState.יᵎ;
        // ʿˉ is refreshed and then combined with ـˈ and ⁱˑ in the lines below.
        cipherState.ʿˉ = cipherState.יᵎ ^ cipherState.ʿˉ;
        cipherState.יᵎ = cipherState.ʿˉ & ~cipherState.ـˈ;
        cipherState.יᵎ = cipherState.ـˈ ^ cipherState.יᵎ;
        cipherState.ˋˏ = cipherState.ʿˉ & cipherState.ـˈ;
        cipherState.ˊˋ = cipherState.ʿˉ & cipherState.ـˈ;
        cipherState.ˊˋ = cipherState.ـˈ ^ cipherState.ˊˋ;
        cipherState.e = cipherState.ˊˋ & ~cipherState.ⁱˑ;
        cipherState.e = cipherState.ˋˏ ^ cipherState.e;
        cipherState.ˊˋ = cipherState.ˊˋ & ~cipherState.ⁱˑ;
        cipherState.ˋˏ = cipherState.ʿˉ & ~cipherState.ـˈ;
        cipherState.ˊٴ = cipherState.ˊٴ & ~cipherState.ʿᵔ;
        cipherState.ˊٴ = cipherState.ˏˎ ^ cipherState.ˊٴ;
        cipherState.ˊٴ = cipherState.ˊٴ ^ cipherState.יˈ;
        cipherState.ˏˎ = cipherState.ˊٴ & ~cipherState.ﹶʻ;
        cipherState.ᐧᵎ = cipherState.ˏˎ | cipherState.ﹶʻ;
        cipherState.ﾞﹶ = cipherState.ˊٴ | cipherState.ﹶʻ;
        cipherState.ˊᵔ = cipherState.ٴᵎ | cipherState.ﾞﹶ;
        cipherState.p = cipherState.ٴᵎ | cipherState.ﾞﹶ;
        cipherState.ﹳᵔ = cipherState.ˊٴ ^ cipherState.ﹶʻ;
        cipherState.n = cipherState.ﹶʻ & cipherState.ˊٴ;
        cipherState.s = cipherState.ﹶʻ & ~cipherState.ˊٴ;
        cipherState.p = cipherState.s ^ cipherState.p;
        cipherState.F = cipherState.ﹶʻ & ~cipherState.s;
        cipherState.q = cipherState.ˆˊ & cipherState.ᵔˈ;
        cipherState.q = cipherState.i ^ cipherState.q;
        cipherState.ˑﹳ = cipherState.q ^ cipherState.ˑﹳ;
        cipherState.ˑﹳ = cipherState.ˑﹳ & ~cipherState.ﾞʿ;
        cipherState.ˑﹳ = cipherState.I ^ cipherState.ˑﹳ;
        cipherState.ˑﹳ = cipherState.יˈ & cipherState.ˑﹳ;
        cipherState.ˑﹳ = cipherState.J ^ cipherState.ˑﹳ;
        // ʻʽ gets its new value here. Most of the lines that follow take ʻʽ & x or ʻʽ & ~x of
        // another field.
        cipherState.ʻʽ = cipherState.ˑﹳ ^ cipherState.ʻʽ;
        // This ⁱˏ is the field of that name on cipherState, not this class's own final field of
        // the same name. Only the cipherState qualifier decides which one is meant.
        cipherState.ˑﹳ = cipherState.ⁱˏ ^ cipherState.ʻʽ;
        cipherState.J = cipherState.ᵢﾞ | cipherState.ʻʽ;
        cipherState.I = cipherState.ʻʽ & ~cipherState.יʿ;
        cipherState.I = cipherState.ʿˈ ^ cipherState.I;
        cipherState.I = cipherState.ʽʻ | cipherState.I;
        cipherState.q = cipherState.ﹳˎ & ~cipherState.ʻʽ;
        cipherState.q = cipherState.L ^ cipherState.q;
        cipherState.q = cipherState.ʽʻ | cipherState.q;
        cipherState.g = cipherState.ʻʽ & ~cipherState.g;
        cipherState.g = cipherState.ʿᵎ ^ cipherState.g;
        cipherState.I = cipherState.g ^ cipherState.I;
        cipherState.g = cipherState.ʻʽ & cipherState.ˉי;
        cipherState.g = cipherState.ٴʼ ^ cipherState.g;
        cipherState.g = cipherState.ʽʻ | cipherState.g;
        cipherState.g = cipherState.ˑﹳ ^ cipherState.g;
        cipherState.ʿˈ = cipherState.ʻʽ & ~cipherState.ʿˈ;
        cipherState.ʿˈ = cipherState.יʿ ^ cipherState.ʿˈ;
        cipherState.ʿˈ = cipherState.ʽʻ | cipherState.ʿˈ;
        cipherState.יʿ = cipherState.ʻʽ & cipherState.ﹳˎ;
        cipherState.יʿ = cipherState.ﹳˎ ^ cipherState.יʿ;
        cipherState.ˑﹳ = cipherState.יʿ & ~cipherState.ʽʻ;
        cipherState.ˑﹳ = cipherState.יʿ ^ cipherState.ˑﹳ;
        cipherState.ˑﹳ = cipherState.ˑﹳ | cipherState.ʻי;
        cipherState.יʿ = cipherState.ʻʽ & ~cipherState.ʿᵢ;
        cipherState.ٴʼ = cipherState.ٴـ & cipherState.יʿ;
        cipherState.ʿᵎ = cipherState.יʿ ^ cipherState.ٴـ;
        cipherState.ʿᵎ = cipherState.ʿᵎ & cipherState.ᵢﾞ;
        cipherState.ʿᵎ = cipherState.ʿᵎ & ~cipherState.L;
        cipherState.i = cipherState.יʿ & cipherState.ᵢﾞ;
        cipherState.m = cipherState.ʻʽ & ~cipherState.m;
        cipherState.m = cipherState.ﹶˆ ^ cipherState.m;
        cipherState.ⁱᴵ = cipherState.m ^ cipherState.ⁱᴵ;
        cipherState.ˑﹳ = cipherState.ⁱᴵ ^ cipherState.ˑﹳ;
        // ʾˊ is refreshed. The block below combines it with ـˈ, ʿˉ and ⁱˑ.
        cipherState.ʾˊ = cipherState.ˑﹳ ^ cipherState.ʾˊ;
        cipherState.ˑﹳ = cipherState.ـˈ ^ cipherState.ʾˊ;
        cipherState.ⁱᴵ = cipherState.ˑﹳ ^ cipherState.ʿˉ;
        cipherState.ⁱᴵ = cipherState.ⁱᴵ | cipherState.ⁱˑ;
        cipherState.m = cipherState.ʿˉ & ~cipherState.ˑﹳ;
        cipherState.ﹶˆ = cipherState.ʿˉ & ~cipherState.ˑﹳ;
        cipherState.ﹶˆ = cipherState.ˑﹳ ^ cipherState.ﹶˆ;
        cipherState.ﹶˆ = cipherState.ﹶˆ | cipherState.ⁱˑ;
        cipherState.ﾞـ = cipherState.ʾˊ & ~cipherState.ـˈ;
        cipherState.ˋˏ = cipherState.ﾞـ ^ cipherState.ˋˏ;
        cipherState.ˋˏ = cipherState.ⁱˑ & cipherState.ˋˏ;
        cipherState.ˋˏ = cipherState.יᵎ ^ cipherState.ˋˏ;
        cipherState.ᵢˎ = cipherState.ʾˊ & ~cipherState.ﾞـ;
        cipherState.ᵢˎ = cipherState.ʿˉ & ~cipherState.ᵢˎ;
        cipherState.ᵢˎ = cipherState.ﾞـ ^ cipherState.ᵢˎ;
        cipherState.ᵢˎ = cipherState.ᵢˎ | cipherState.ⁱˑ;
        cipherState.H = cipherState.ʿˉ & cipherState.ﾞـ;
        cipherState.H = cipherState.H & ~cipherState.ⁱˑ;
        cipherState.ﹶʾ = cipherState.ﾞـ & ~cipherState.ⁱˑ;
        cipherState.ﹶʾ = cipherState.ʿˉ ^ cipherState.ﹶʾ;
        cipherState.r = cipherState.ﾞـ ^ cipherState.ʿˉ;
        cipherState.ʽˋ = cipherState.r | cipherState.ⁱˑ;
        cipherState.ʽˋ = cipherState.יᵎ ^ cipherState.ʽˋ;
        cipherState.יᵎ = cipherState.ʿˉ & ~cipherState.ﾞـ;
        cipherState.יᵎ = cipherState.ˑﹳ ^ cipherState.יᵎ;
        cipherState.ˑﹳ = cipherState.יᵎ | cipherState.ⁱˑ;
        cipherState.יᵎ = cipherState.יᵎ ^ cipherState.ⁱˑ;
        cipherState.ˏ = cipherState.ـˈ & ~cipherState.ʾˊ;
        cipherState.m = cipherState.ˏ ^ cipherState.m;
        cipherState.ˊˋ = cipherState.m ^ cipherState.ˊˋ;
        cipherState.m = cipherState.ʾˊ | cipherState.ˏ;
        cipherState.ʾˏ = cipherState.ʿˉ & cipherState.m;
        cipherState.ʾˏ = cipherState.ˏ ^ cipherState.ʾˏ;
        cipherState.D = cipherState.ⁱˑ & cipherState.m;
        cipherState.D = cipherState.r ^ cipherState.D;
        cipherState.r = cipherState.ʿˉ & cipherState.m;
        cipherState.r = cipherState.ﾞـ ^ cipherState.r;
        cipherState.r = cipherState.r ^ cipherState.ⁱˑ;
        cipherState.k = cipherState.ʿˉ & cipherState.m;
        cipherState.k = cipherState.ʾˊ ^ cipherState.k;
        cipherState.k = cipherState.k | cipherState.ⁱˑ;
        cipherState.ˏ = cipherState.ʿˉ & cipherState.ˏ;
        cipherState.ˏ = cipherState.ﾞـ ^ cipherState.ˏ;
        cipherState.k = cipherState.ˏ ^ cipherState.k;
        cipherState.ˏ = cipherState.ʿˉ & cipherState.ʾˊ;
        cipherState.ᵢˎ = cipherState.ˏ ^ cipherState.ᵢˎ;
        cipherState.ˏ = cipherState.ʿˉ & cipherState.ʾˊ;
        cipherState.ﾞـ = cipherState.ـˈ & cipherState.ʾˊ;
        cipherState.ˏ = cipherState.ﾞـ ^ cipherState.ˏ;
        cipherState.ﹶˆ = cipherState.ˏ ^ cipherState.ﹶˆ;
        cipherState.ﾞـ = cipherState.ﾞـ ^ cipherState.ʿˉ;
        cipherState.ˑﹳ = cipherState.ﾞـ ^ cipherState.ˑﹳ;
        cipherState.ﾞـ = cipherState.ʾˊ | cipherState.ـˈ;
        cipherState.ﾞـ = cipherState.ʿˉ & ~cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.m ^ cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.ﾞـ & ~cipherState.ⁱˑ;
        cipherState.ﾞـ = cipherState.ʾˏ ^ cipherState.ﾞـ;
        cipherState.ﾞʾ = cipherState.ʻʽ & ~cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ˈⁱ ^ cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ﾞʾ & ~cipherState.ʽʻ;
        cipherState.ˈⁱ = cipherState.ʿᵢ ^ cipherState.ʻʽ;
        cipherState.i = cipherState.ˈⁱ ^ cipherState.i;
        cipherState.i = cipherState.L | cipherState.i;
        cipherState.ʾˏ = cipherState.ٴـ & cipherState.ʻʽ;
        cipherState.m = cipherState.ʿᵢ & cipherState.ʻʽ;
        cipherState.ʾˏ = cipherState.m ^ cipherState.ʾˏ;
        cipherState.ʾˏ = cipherState.ᵢﾞ | cipherState.ʾˏ;
        cipherState.ˏ = cipherState.ٴـ & ~cipherState.m;
        cipherState.ˏ = cipherState.m ^ cipherState.ˏ;
        cipherState.ˏ = cipherState.ˏ & ~cipherState.L;
        cipherState.d = cipherState.ٴـ & ~cipherState.m;
        cipherState.d = cipherState.יʿ ^ cipherState.d;
        cipherState.d = cipherState.d & ~cipherState.ᵢﾞ;
        cipherState.ˈـ = cipherState.ٴـ & ~cipherState.m;
        cipherState.ˈـ = cipherState.ʻʽ ^ cipherState.ˈـ;
        cipherState.d = cipherState.ˈـ ^ cipherState.d;
        cipherState.ʿᵎ = cipherState.d ^ cipherState.ʿᵎ;
        cipherState.ʿᵎ = cipherState.ʿˏ | cipherState.ʿᵎ;
        cipherState.d = cipherState.ٴـ & cipherState.m;
        cipherState.d = cipherState.יʿ ^ cipherState.d;
        cipherState.d = cipherState.d & ~cipherState.ᵢﾞ;
        cipherState.ˈـ = cipherState.ʻʽ & ~cipherState.m;
        cipherState.ˈـ = cipherState.ٴـ & ~cipherState.ˈـ;
        cipherState.a = cipherState.ٴـ & cipherState.m;
        cipherState.a = cipherState.ᵢﾞ | cipherState.a;
        cipherState.a = cipherState.ˈⁱ ^ cipherState.a;
        cipherState.ˏ = cipherState.a ^ cipherState.ˏ;
        cipherState.ʿᵎ = cipherState.ˏ ^ cipherState.ʿᵎ;
        // ﾞʽ is refreshed. Many of the lines below use it as the mask in (ﾞʽ & x) ^ y.
        cipherState.ﾞʽ = cipherState.ʿᵎ ^ cipherState.ﾞʽ;
        cipherState.ᐧᵎ = cipherState.ﾞʽ & cipherState.ᐧᵎ;
        cipherState.ᐧᵎ = cipherState.s ^ cipherState.ᐧᵎ;
        cipherState.ᐧᵎ = cipherState.ٴᵎ | cipherState.ᐧᵎ;
        cipherState.ʿᵎ = cipherState.ﾞʽ & ~cipherState.s;
        cipherState.ʿᵎ = cipherState.s ^ cipherState.ʿᵎ;
        cipherState.ˏ = cipherState.ٴᵎ | cipherState.ʿᵎ;
        cipherState.a = cipherState.ﾞʽ & ~cipherState.s;
        cipherState.ˈⁱ = cipherState.ﾞʽ & cipherState.s;
        cipherState.ˈⁱ = cipherState.ﹶʻ ^ cipherState.ˈⁱ;
        cipherState.ᵢˎ = cipherState.ﾞʽ & cipherState.ᵢˎ;
        cipherState.ᵢˎ = cipherState.ˑﹳ ^ cipherState.ᵢˎ;
        cipherState.ˑﹳ = cipherState.ﾞʽ & cipherState.ˊٴ;
        cipherState.ˑﹳ = cipherState.ﹳᵔ ^ cipherState.ˑﹳ;
        cipherState.ᴵᵎ = cipherState.ٴᵎ | cipherState.ˑﹳ;
        cipherState.ـٴ = cipherState.ٴᵎ | cipherState.ˑﹳ;
        cipherState.ʼﹳ = cipherState.ﾞʽ & cipherState.ﹳᵔ;
        cipherState.ˊᵔ = cipherState.ʼﹳ ^ cipherState.ˊᵔ;
        cipherState.ʼﹳ = cipherState.ﾞʽ & cipherState.ˏˎ;
        cipherState.ᐧ = cipherState.ﾞʽ & cipherState.ˊٴ;
        cipherState.ᐧ = cipherState.ᐧ & ~cipherState.ٴᵎ;
        cipherState.ᐧ = cipherState.ˈⁱ ^ cipherState.ᐧ;
        cipherState.ⁱᴵ = cipherState.ﾞʽ & ~cipherState.ⁱᴵ;
        cipherState.ⁱᴵ = cipherState.ﹶʾ ^ cipherState.ⁱᴵ;
        cipherState.ⁱᴵ = cipherState.l & cipherState.ⁱᴵ;
        cipherState.ˏˎ = cipherState.ˏˎ ^ cipherState.ﾞʽ;
        cipherState.ˏˎ = cipherState.ٴᵎ | cipherState.ˏˎ;
        cipherState.ˏˎ = cipherState.ʿᵎ ^ cipherState.ˏˎ;
        cipherState.ʿᵎ = cipherState.ﾞʽ & cipherState.s;
        cipherState.ʿᵎ = cipherState.s ^ cipherState.ʿᵎ;
        cipherState.ʿᵎ = cipherState.ʿᵎ & ~cipherState.ٴᵎ;
        cipherState.ﹶʾ = cipherState.ٴᵎ & ~cipherState.ﾞʽ;
        cipherState.s = cipherState.ﾞʽ & cipherState.s;
        cipherState.s = cipherState.ˊٴ ^ cipherState.s;
        cipherState.s = cipherState.ٴᵎ | cipherState.s;
        cipherState.ˈⁱ = cipherState.ﾞʽ & ~cipherState.ˊٴ;
        cipherState.ˈⁱ = cipherState.ﹶʻ ^ cipherState.ˈⁱ;
        cipherState.ˏʻ = cipherState.ˈⁱ & cipherState.ٴᵎ;
        cipherState.ˏʻ = cipherState.ˑﹳ ^ cipherState.ˏʻ;
        cipherState.ـٴ = cipherState.ˈⁱ ^ cipherState.ـٴ;
        cipherState.n = cipherState.ﾞʽ & cipherState.n;
        cipherState.n = cipherState.ﾞﹶ ^ cipherState.n;
        cipherState.ᴵᵎ = cipherState.n ^ cipherState.ᴵᵎ;
        cipherState.n = cipherState.ﾞʽ & ~cipherState.ﹶʻ;
        cipherState.n = cipherState.ˊٴ ^ cipherState.n;
        cipherState.s = cipherState.n ^ cipherState.s;
        cipherState.k = cipherState.ﾞʽ & ~cipherState.k;
        cipherState.k = cipherState.ﾞـ ^ cipherState.k;
        cipherState.n = cipherState.ﾞʽ & ~cipherState.ˊٴ;
        cipherState.n = cipherState.ﾞﹶ ^ cipherState.n;
        cipherState.H = cipherState.ﾞʽ & ~cipherState.H;
        cipherState.H = cipherState.יᵎ ^ cipherState.H;
        cipherState.ⁱᴵ = cipherState.H ^ cipherState.ⁱᴵ;
        cipherState.ˉי = cipherState.ⁱᴵ ^ cipherState.ˉי;
        cipherState.ⁱᴵ = cipherState.ﾞʽ & ~cipherState.ﹳᵔ;
        cipherState.ⁱᴵ = cipherState.F ^ cipherState.ⁱᴵ;
        cipherState.ⁱᴵ = cipherState.ٴᵎ | cipherState.ⁱᴵ;
        cipherState.ⁱᴵ = cipherState.n ^ cipherState.ⁱᴵ;
        cipherState.n = cipherState.ﾞʽ & cipherState.ˊٴ;
        cipherState.n = cipherState.ˊٴ ^ cipherState.n;
        cipherState.ˏ = cipherState.n ^ cipherState.ˏ;
        cipherState.r = cipherState.r | cipherState.ﾞʽ;
        cipherState.r = cipherState.ﾞـ ^ cipherState.r;
        cipherState.ﹶˆ = cipherState.ﾞʽ & ~cipherState.ﹶˆ;
        cipherState.ﹶˆ = cipherState.ˋˏ ^ cipherState.ﹶˆ;
        cipherState.ﹶˆ = cipherState.ﹶˆ & cipherState.l;
        cipherState.ﹶˆ = cipherState.ᵢˎ ^ cipherState.ﹶˆ;
        cipherState.ˏٴ = cipherState.ﹶˆ ^ cipherState.ˏٴ;
        cipherState.ˊˋ = cipherState.ﾞʽ & cipherState.ˊˋ;
        cipherState.ˊˋ = cipherState.e ^ cipherState.ˊˋ;
        cipherState.ˊˋ = cipherState.l & ~cipherState.ˊˋ;
        cipherState.ˊˋ = cipherState.k ^ cipherState.ˊˋ;
        // ˏʿ is read on this line and nowhere else in the method. The XOR with it is the last step
        // before the complement is stored in k.
        cipherState.ˊˋ = cipherState.ˊˋ ^ cipherState.ˏʿ;
        // k holds the bitwise complement of ˊˋ, which for Java's two's-complement integers equals
        // -ˊˋ - 1. For example, ˊˋ=5 gives k=-6 and ˊˋ=0 gives -1. ˊˋ is not written again in this
        // method, so the pair still matches when it returns.
        cipherState.k = ~cipherState.ˊˋ;
        cipherState.ʽˋ = cipherState.ﾞʽ & ~cipherState.ʽˋ;
        cipherState.ʽˋ = cipherState.D ^ cipherState.ʽˋ;
        cipherState.ʽˋ = cipherState.l & ~cipherState.ʽˋ;
        cipherState.ʽˋ = cipherState.r ^ cipherState.ʽˋ;
        // ᵢﾞ is still its entry value on this line. It is rewritten a little further down, so this
        // line must stay above that block.
        cipherState.ʽˋ = cipherState.ʽˋ ^ cipherState.ᵢﾞ;
        // Same pairing as k: r ends as ~ʽˋ, and ʽˋ is not written again below, so the two stay
        // consistent on exit.
        cipherState.r = ~cipherState.ʽˋ;
        cipherState.ﹳᵔ = cipherState.ﹳᵔ ^ cipherState.ﾞʽ;
        cipherState.ᐧᵎ = cipherState.ﹳᵔ ^ cipherState.ᐧᵎ;
        cipherState.ᵔﹶ = cipherState.ʻʽ & cipherState.ᵔﹶ;
        cipherState.ᵔﹶ = cipherState.L ^ cipherState.ᵔﹶ;
        cipherState.ʿˈ = cipherState.ᵔﹶ ^ cipherState.ʿˈ;
        cipherState.ʿˈ = cipherState.ʻי | cipherState.ʿˈ;
        cipherState.ᵔﹶ = cipherState.ٴـ & cipherState.ʻʽ;
        cipherState.ᵔﹶ = cipherState.ʻʽ ^ cipherState.ᵔﹶ;
        cipherState.ᵔﹶ = cipherState.ᵔﹶ & ~cipherState.ᵢﾞ;
        cipherState.ᵔﹶ = cipherState.ʿᵢ ^ cipherState.ᵔﹶ;
        cipherState.ᵔﹶ = cipherState.L | cipherState.ᵔﹶ;
        cipherState.ﹳᵔ = cipherState.ٴـ & ~cipherState.ʻʽ;
        cipherState.ﹳᵔ = cipherState.ﹳᵔ & ~cipherState.ᵢﾞ;
        // This writes cipherState's ⁱˏ. This class's own final ⁱˏ, which holds the object
        // reference, is never changed.
        cipherState.ⁱˏ = cipherState.ʻʽ & ~cipherState.ⁱˏ;
        cipherState.ⁱˏ = cipherState.ﹶٴ ^ cipherState.ⁱˏ;
        cipherState.q = cipherState.ⁱˏ ^ cipherState.q;
        cipherState.ʿˈ = cipherState.q ^ cipherState.ʿˈ;
        // ﾞʿ takes its only new value here. The reads of ﾞʿ above, in the masking steps, all used
        // the entry value.
        cipherState.ﾞʿ = cipherState.ʿˈ ^ cipherState.ﾞʿ;
        cipherState.ʿˈ = cipherState.ﾞʿ & ~cipherState.ʽʾ;
        cipherState.q = cipherState.ﾞʿ & ~cipherState.ʽʾ;
        cipherState.ʿﾞ = cipherState.ʻʽ & ~cipherState.ʿﾞ;
        cipherState.ʿﾞ = cipherState.ﹳˎ ^ cipherState.ʿﾞ;
        cipherState.ʿﾞ = cipherState.ʿﾞ & ~cipherState.ʽʻ;
        cipherState.יⁱ = cipherState.ʻʽ & ~cipherState.יⁱ;
        cipherState.יⁱ = cipherState.ˊˊ ^ cipherState.יⁱ;
        cipherState.ﾞʾ = cipherState.יⁱ ^ cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ﾞʾ & ~cipherState.ʻי;
        cipherState.ﾞʾ = cipherState.I ^ cipherState.ﾞʾ;
        // ˉˆ is refreshed. The next lines use it as the mask for y, ᵢ, C and ˏˊ.
        cipherState.ˉˆ = cipherState.ﾞʾ ^ cipherState.ˉˆ;
        cipherState.y = cipherState.ˉˆ & ~cipherState.y;
        cipherState.y = cipherState.G ^ cipherState.y;
        cipherState.ʿᵔ = cipherState.y ^ cipherState.ʿᵔ;
        // y was used as scratch earlier; from here it holds ~ʿᵔ, and ʿᵔ is not written again in
        // this method.
        cipherState.y = ~cipherState.ʿᵔ;
        cipherState.ᵢ = cipherState.ˉˆ & cipherState.ᵢ;
        cipherState.ᵢ = cipherState.ـⁱ ^ cipherState.ᵢ;
        cipherState.ᵢ = cipherState.ᵢ ^ cipherState.L;
        // ـⁱ is likewise overwritten to hold ~ᵢ. Both stay unchanged to the end of the method.
        cipherState.ـⁱ = ~cipherState.ᵢ;
        cipherState.C = cipherState.ˉˆ & ~cipherState.C;
        cipherState.C = cipherState.ᵢʽ ^ cipherState.C;
        cipherState.ˉᵢ = cipherState.C ^ cipherState.ˉᵢ;
        // C becomes ~ˉᵢ. As with the pairs above, ˉᵢ is not changed afterwards.
        cipherState.C = ~cipherState.ˉᵢ;
        cipherState.ˏˊ = cipherState.ˉˆ & cipherState.ˏˊ;
        cipherState.ˏˊ = cipherState.ᴵـ ^ cipherState.ˏˊ;
        cipherState.ˊʿ = cipherState.ˏˊ ^ cipherState.ˊʿ;
        cipherState.ˏˊ = cipherState.ʻʽ ^ cipherState.ٴـ;
        cipherState.ʾˏ = cipherState.ˏˊ ^ cipherState.ʾˏ;
        cipherState.ˏˊ = cipherState.ʿᵢ | cipherState.ʻʽ;
        cipherState.ᴵـ = cipherState.ٴـ & ~cipherState.ˏˊ;
        cipherState.ᴵـ = cipherState.m ^ cipherState.ᴵـ;
        cipherState.m = cipherState.ٴـ & cipherState.ˏˊ;
        cipherState.m = cipherState.ˏˊ ^ cipherState.m;
        cipherState.m = cipherState.ᵢﾞ | cipherState.m;
        cipherState.m = cipherState.ᴵـ ^ cipherState.m;
        cipherState.ٴʼ = cipherState.ˏˊ ^ cipherState.ٴʼ;
        cipherState.ٴʼ = cipherState.ٴʼ & ~cipherState.L;
        cipherState.ٴʼ = cipherState.m ^ cipherState.ٴʼ;
        cipherState.m = cipherState.ٴـ & ~cipherState.ˏˊ;
        cipherState.m = cipherState.ʿᵢ ^ cipherState.m;
        cipherState.m = cipherState.m & ~cipherState.ᵢﾞ;
        cipherState.m = cipherState.E ^ cipherState.m;
        cipherState.i = cipherState.m ^ cipherState.i;
        cipherState.m = cipherState.ٴـ & ~cipherState.ˏˊ;
        cipherState.m = cipherState.יʿ ^ cipherState.m;
        cipherState.m = cipherState.m & cipherState.ᵢﾞ;
        cipherState.m = cipherState.ʿᵢ ^ cipherState.m;
        cipherState.ᵔﹶ = cipherState.m ^ cipherState.ᵔﹶ;
        cipherState.ᵔﹶ = cipherState.ᵔﹶ | cipherState.ʿˏ;
        cipherState.ᵔﹶ = cipherState.ٴʼ ^ cipherState.ᵔﹶ;
        // ˎˎ gets its second new value of the pass here. Lines above saw the value from the early
        // XOR into ˎˎ; lines below see this one.
        cipherState.ˎˎ = cipherState.ᵔﹶ ^ cipherState.ˎˎ;
        cipherState.ᵔﹶ = cipherState.ˎˎ & ~cipherState.ᵎˆ;
        cipherState.ٴʼ = cipherState.ˎˎ & ~cipherState.ʽʾ;
        cipherState.m = cipherState.ˎˎ & ~cipherState.ٴʼ;
        cipherState.m = cipherState.ﾞʿ & ~cipherState.m;
        cipherState.q = cipherState.ٴʼ ^ cipherState.q;
        cipherState.יʿ = cipherState.ٴʼ ^ cipherState.ﾞʿ;
        cipherState.E = cipherState.ﾞʿ & cipherState.ٴʼ;
        cipherState.ᴵـ = cipherState.ﾞʿ & cipherState.ٴʼ;
        cipherState.ᵢʽ = cipherState.ˎˎ & ~cipherState.ᵎˆ;
        cipherState.ᵢʽ = cipherState.ᵢـ ^ cipherState.ᵢʽ;
        cipherState.G = cipherState.ˎˎ & ~cipherState.ᵢـ;
        cipherState.ﾞʾ = cipherState.ˎˎ ^ cipherState.ᵢـ;
        cipherState.I = cipherState.ᵎˆ | cipherState.ﾞʾ;
        cipherState.יⁱ = cipherState.ﾞʾ & ~cipherState.ᵎˆ;
        cipherState.ˊˊ = cipherState.ᵎˆ | cipherState.ﾞʾ;
        cipherState.ﹳˎ = cipherState.ﾞʾ & ~cipherState.ᵎˆ;
        cipherState.ⁱˏ = cipherState.ﾞʿ & cipherState.ˎˎ;
        cipherState.D = cipherState.ﾞʿ & ~cipherState.ˎˎ;
        cipherState.e = cipherState.ᵎˆ | cipherState.ˎˎ;
        cipherState.e = cipherState.ﾞʾ ^ cipherState.e;
        cipherState.ﾞʾ = cipherState.ᵢـ | cipherState.ˎˎ;
        cipherState.ﹶˆ = cipherState.ᵎˆ | cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ﾞʾ & ~cipherState.ᵢـ;
        cipherState.ᵢˎ = cipherState.ᵎˆ | cipherState.ﾞʾ;
        cipherState.ﹶˆ = cipherState.ﾞʾ ^ cipherState.ﹶˆ;
        cipherState.ﾞʾ = cipherState.ﾞʿ & cipherState.ˎˎ;
        cipherState.ˋˏ = cipherState.ﾞʿ & ~cipherState.ˎˎ;
        cipherState.ﾞـ = cipherState.ʽʾ | cipherState.ˎˎ;
        cipherState.n = cipherState.ﾞـ ^ cipherState.ﾞʿ;
        cipherState.F = cipherState.ﾞʿ & ~cipherState.ﾞـ;
        cipherState.F = cipherState.ʽʾ ^ cipherState.F;
        cipherState.H = cipherState.ﾞʿ & ~cipherState.ﾞـ;
        cipherState.ʿˈ = cipherState.ﾞـ ^ cipherState.ʿˈ;
        cipherState.ʿˈ = cipherState.ˊٴ & ~cipherState.ʿˈ;
        cipherState.ﾞـ = cipherState.ﾞʿ & ~cipherState.ˎˎ;
        cipherState.ﾞـ = cipherState.ٴʼ ^ cipherState.ﾞـ;
        cipherState.יᵎ = cipherState.ˎˎ & cipherState.ᵢـ;
        cipherState.ﾞﹶ = cipherState.ᵢـ & ~cipherState.יᵎ;
        cipherState.I = cipherState.ﾞﹶ ^ cipherState.I;
        cipherState.ﹳˎ = cipherState.ﾞﹶ ^ cipherState.ﹳˎ;
        cipherState.ˈⁱ = cipherState.ᵎˆ | cipherState.ﾞﹶ;
        cipherState.ˈⁱ = cipherState.ﾞﹶ ^ cipherState.ˈⁱ;
        cipherState.ˊˎ = cipherState.יᵎ ^ cipherState.ˊˎ;
        cipherState.יᵎ = cipherState.ʽʾ & ~cipherState.ˎˎ;
        cipherState.ﾞﹶ = cipherState.ﾞʿ & ~cipherState.יᵎ;
        cipherState.m = cipherState.יᵎ ^ cipherState.m;
        cipherState.ﾞʾ = cipherState.יᵎ ^ cipherState.ﾞʾ;
        cipherState.ᴵـ = cipherState.יᵎ ^ cipherState.ᴵـ;
        cipherState.ˑﹳ = cipherState.יᵎ | cipherState.ˎˎ;
        cipherState.E = cipherState.ˑﹳ ^ cipherState.E;
        cipherState.ﾞﹶ = cipherState.ˑﹳ ^ cipherState.ﾞﹶ;
        cipherState.ﾞﹶ = cipherState.ˊٴ & cipherState.ﾞﹶ;
        cipherState.ˑﹳ = cipherState.ﾞʿ & ~cipherState.יᵎ;
        cipherState.ˑﹳ = cipherState.יᵎ ^ cipherState.ˑﹳ;
        cipherState.ᵢˆ = cipherState.ﾞʿ & cipherState.יᵎ;
        cipherState.ᵢˆ = cipherState.ٴʼ ^ cipherState.ᵢˆ;
        cipherState.ˋˏ = cipherState.יᵎ ^ cipherState.ˋˏ;
        cipherState.h = cipherState.יᵎ ^ cipherState.ﾞʿ;
        cipherState.ᵎˏ = cipherState.ﾞʿ & cipherState.ˎˎ;
        cipherState.ᵎˏ = cipherState.ʽʾ ^ cipherState.ᵎˏ;
        cipherState.ˊי = cipherState.ʽʾ ^ cipherState.ˎˎ;
        cipherState.ˋᐧ = cipherState.ﾞʿ & cipherState.ˊי;
        cipherState.ˋᐧ = cipherState.ʽʾ ^ cipherState.ˋᐧ;
        cipherState.ˎˏ = cipherState.ˊי ^ cipherState.ﾞʿ;
        cipherState.D = cipherState.ˊי ^ cipherState.D;
        cipherState.ˊי = cipherState.ᵢـ & ~cipherState.ˎˎ;
        cipherState.ᵔﹶ = cipherState.ˊי ^ cipherState.ᵔﹶ;
        cipherState.ᵎˈ = cipherState.ˎˎ ^ cipherState.ᵎˆ;
        cipherState.ˏˊ = cipherState.ˏˊ & ~cipherState.ʻʽ;
        cipherState.ᵢﾞ = cipherState.ᵢﾞ | cipherState.ˏˊ;
        cipherState.ᵢﾞ = cipherState.ˈـ ^ cipherState.ᵢﾞ;
        cipherState.ᵢﾞ = cipherState.ᵢﾞ & ~cipherState.L;
        cipherState.ˈـ = cipherState.ٴـ & ~cipherState.ʻʽ;
        cipherState.ˈـ = cipherState.ʻʽ ^ cipherState.ˈـ;
        cipherState.d = cipherState.ˈـ ^ cipherState.d;
        cipherState.ᵢﾞ = cipherState.d ^ cipherState.ᵢﾞ;
        cipherState.ᵢﾞ = cipherState.ᵢﾞ & ~cipherState.ʿˏ;
        cipherState.ᵢﾞ = cipherState.i ^ cipherState.ᵢﾞ;
        // יـ is refreshed. The lines below pair it with ﹳᐧ.
        cipherState.יـ = cipherState.ᵢﾞ ^ cipherState.יـ;
        cipherState.ᵢﾞ = cipherState.ﹳᐧ & ~cipherState.יـ;
        cipherState.i = cipherState.ﹳᐧ ^ cipherState.יـ;
        cipherState.d = cipherState.יـ | cipherState.ﹳᐧ;
        cipherState.ˈـ = cipherState.ﹳᐧ & ~cipherState.יـ;
        cipherState.ʽˎ = cipherState.יـ | cipherState.ﹳᐧ;
        cipherState.ᵔᵔ = cipherState.ﹳᐧ & ~cipherState.יـ;
        cipherState.ﹳˏ = cipherState.ﹳᐧ & ~cipherState.יـ;
        cipherState.ﹳˏ = cipherState.ﹳᐧ ^ cipherState.ﹳˏ;
        cipherState.ﹳˏ = cipherState.ﹳˏ & cipherState.ʾˊ;
        cipherState.ﹳˏ = cipherState.ⁱˑ & ~cipherState.ﹳˏ;
        cipherState.ﹳʾ = cipherState.ʻʽ & ~cipherState.ﹳʾ;
        cipherState.ﹳʾ = cipherState.ﹶٴ ^ cipherState.ﹳʾ;
        cipherState.ʿﾞ = cipherState.ﹳʾ ^ cipherState.ʿﾞ;
        cipherState.ʿﾞ = cipherState.ʿﾞ | cipherState.ʻי;
        cipherState.ʿﾞ = cipherState.g ^ cipherState.ʿﾞ;
        // ˈˊ is read several times above with its entry value and gets its new value only here.
        // The long block after this uses the new value, so no read above may be moved below this
        // line, or the other way round.
        cipherState.ˈˊ = cipherState.ʿﾞ ^ cipherState.ˈˊ;
        cipherState.ʿﾞ = cipherState.ˎʿ & ~cipherState.ˈˊ;
        cipherState.ʿﾞ = cipherState.ﹶˉ ^ cipherState.ʿﾞ;
        cipherState.ʿﾞ = cipherState.ˋ | cipherState.ʿﾞ;
        cipherState.g = cipherState.w & ~cipherState.ˈˊ;
        cipherState.g = cipherState.w ^ cipherState.g;
        cipherState.ﹳʾ = cipherState.g & ~cipherState.ˋ;
        cipherState.G = cipherState.G & cipherState.ˈˊ;
        cipherState.G = cipherState.ˈⁱ ^ cipherState.G;
        cipherState.G = cipherState.ﹶˉ & cipherState.G;
        cipherState.ﹶٴ = cipherState.ˈˊ | cipherState.ˎʿ;
        cipherState.ﹶٴ = cipherState.ˋˑ ^ cipherState.ﹶٴ;
        cipherState.ﹶٴ = cipherState.ˋ & ~cipherState.ﹶٴ;
        cipherState.יⁱ = cipherState.ˈˊ & ~cipherState.יⁱ;
        cipherState.יⁱ = cipherState.ﹶˆ ^ cipherState.יⁱ;
        cipherState.ﹶˆ = cipherState.ˊʻ & ~cipherState.ˈˊ;
        cipherState.b = cipherState.ˈˊ | cipherState.ﹶˉ;
        cipherState.b = cipherState.ﹶˉ ^ cipherState.b;
        cipherState.ﹳʾ = cipherState.b ^ cipherState.ﹳʾ;
        cipherState.ˎﹳ = cipherState.b ^ cipherState.ˎﹳ;
        cipherState.ˎﹳ = cipherState.ˎـ & ~cipherState.ˎﹳ;
        cipherState.ˎﹳ = cipherState.ﹳʾ ^ cipherState.ˎﹳ;
        cipherState.b = cipherState.b & ~cipherState.ˋ;
        cipherState.ﹳʾ = cipherState.ˈˊ | cipherState.ˋˑ;
        cipherState.ـˆ = cipherState.ˋ & ~cipherState.ﹳʾ;
        cipherState.ـˆ = cipherState.ˊʻ ^ cipherState.ـˆ;
        cipherState.ـˆ = cipherState.ˎـ & cipherState.ـˆ;
        cipherState.ˈʾ = cipherState.ˋ & ~cipherState.ﹳʾ;
        cipherState.ˈʾ = cipherState.ﹶˆ ^ cipherState.ˈʾ;
        cipherState.ـˆ = cipherState.ˈʾ ^ cipherState.ـˆ;
        cipherState.ﹳʾ = cipherState.ˋ & ~cipherState.ﹳʾ;
        cipherState.ﹳʾ = cipherState.ﹶˉ ^ cipherState.ﹳʾ;
        cipherState.ﹳʾ = cipherState.ˎـ & ~cipherState.ﹳʾ;
        cipherState.ʾˉ = cipherState.ˈˊ | cipherState.ʾˉ;
        cipherState.ʾˉ = cipherState.ˎʿ ^ cipherState.ʾˉ;
        cipherState.ˉˏ = cipherState.ʾˉ ^ cipherState.ˉˏ;
        cipherState.ﹳʾ = cipherState.ˉˏ ^ cipherState.ﹳʾ;
        cipherState.ˉˏ = cipherState.z ^ cipherState.ˈˊ;
        cipherState.b = cipherState.ˉˏ ^ cipherState.b;
        cipherState.I = cipherState.I & ~cipherState.ˈˊ;
        cipherState.I = cipherState.ˈⁱ ^ cipherState.I;
        cipherState.I = cipherState.ﹶˉ & ~cipherState.I;
        cipherState.ˈⁱ = cipherState.ﹳᵢ & ~cipherState.ˈˊ;
        cipherState.ˈⁱ = cipherState.w ^ cipherState.ˈⁱ;
        cipherState.ʾˋ = cipherState.ˈⁱ ^ cipherState.ʾˋ;
        cipherState.ʾˋ = cipherState.ˎـ & cipherState.ʾˋ;
        cipherState.ʿﾞ = cipherState.ˈⁱ ^ cipherState.ʿﾞ;
        cipherState.ﹳᵢ = cipherState.ﹳᵢ & ~cipherState.ˈˊ;
        cipherState.ﹳᵢ = cipherState.ˋ & ~cipherState.ﹳᵢ;
        cipherState.ﹳᵢ = cipherState.ˉˏ ^ cipherState.ﹳᵢ;
        cipherState.ᵢʽ = cipherState.ˈˊ & cipherState.ᵢʽ;
        cipherState.ᵢʽ = cipherState.ᵎˈ ^ cipherState.ᵢʽ;
        cipherState.ᵎˈ = cipherState.ˋ | cipherState.ˈˊ;
        cipherState.ʾˋ = cipherState.ᵎˈ ^ cipherState.ʾˋ;
        cipherState.ˊˊ = cipherState.ˈˊ | cipherState.ˊˊ;
        cipherState.ˊˊ = cipherState.ˊי ^ cipherState.ˊˊ;
        cipherState.ˊˊ = cipherState.ﹶˉ & cipherState.ˊˊ;
        cipherState.ˊˊ = cipherState.ᵢʽ ^ cipherState.ˊˊ;
        cipherState.ˊי = cipherState.ˈˊ & cipherState.ˊי;
        cipherState.ˊי = cipherState.ᵢˎ ^ cipherState.ˊי;
        cipherState.ˊי = cipherState.ﹶˉ & ~cipherState.ˊי;
        cipherState.ˊי = cipherState.יⁱ ^ cipherState.ˊי;
        cipherState.יⁱ = cipherState.w & ~cipherState.ˈˊ;
        cipherState.יⁱ = cipherState.z ^ cipherState.יⁱ;
        cipherState.יⁱ = cipherState.יⁱ & ~cipherState.ˋ;
        cipherState.יⁱ = cipherState.g ^ cipherState.יⁱ;
        cipherState.יⁱ = cipherState.ˎـ & ~cipherState.יⁱ;
        cipherState.ᵔﹶ = cipherState.ˈˊ & cipherState.ᵔﹶ;
        cipherState.ᵔﹶ = cipherState.e ^ cipherState.ᵔﹶ;
        cipherState.I = cipherState.ᵔﹶ ^ cipherState.I;
        cipherState.ﹳˎ = cipherState.ˈˊ & ~cipherState.ﹳˎ;
        cipherState.ﹳˎ = cipherState.ˊˎ ^ cipherState.ﹳˎ;
        cipherState.G = cipherState.ﹳˎ ^ cipherState.G;
        cipherState.ﹳˎ = cipherState.ˎʿ & ~cipherState.ˈˊ;
        cipherState.ﹳˎ = cipherState.ˊʻ ^ cipherState.ﹳˎ;
        cipherState.ﹳˎ = cipherState.ﹳˎ & ~cipherState.ˋ;
        cipherState.ﹳˎ = cipherState.ˉˏ ^ cipherState.ﹳˎ;
        cipherState.יⁱ = cipherState.ﹳˎ ^ cipherState.יⁱ;
        cipherState.z = cipherState.ˈˊ | cipherState.z;
        cipherState.z = cipherState.ˎʿ ^ cipherState.z;
        cipherState.ﹶٴ = cipherState.z ^ cipherState.ﹶٴ;
        cipherState.ﹶٴ = cipherState.ˎـ & ~cipherState.ﹶٴ;
        cipherState.ﹶٴ = cipherState.b ^ cipherState.ﹶٴ;
        cipherState.b = cipherState.ˋˑ & ~cipherState.ˈˊ;
        cipherState.b = cipherState.ˋˑ ^ cipherState.b;
        cipherState.b = cipherState.b & ~cipherState.ˋ;
        cipherState.b = cipherState.ˈˊ ^ cipherState.b;
        cipherState.b = cipherState.ˎـ & cipherState.b;
        cipherState.b = cipherState.ʿﾞ ^ cipherState.b;
        cipherState.w = cipherState.w & ~cipherState.ˈˊ;
        cipherState.w = cipherState.w & cipherState.ˋ;
        cipherState.w = cipherState.ˎـ & ~cipherState.w;
        cipherState.w = cipherState.ﹳᵢ ^ cipherState.w;
        cipherState.ﹳᵢ = cipherState.ʿᵢ & ~cipherState.ʻʽ;
        cipherState.ﹳᵢ = cipherState.ٴـ & cipherState.ﹳᵢ;
        cipherState.J = cipherState.ﹳᵢ ^ cipherState.J;
        cipherState.J = cipherState.L | cipherState.J;
        cipherState.J = cipherState.ˏˊ ^ cipherState.J;
        cipherState.J = cipherState.J & ~cipherState.ʿˏ;
        cipherState.ﹳᵔ = cipherState.ﹳᵢ ^ cipherState.ﹳᵔ;
        cipherState.ﹳᵔ = cipherState.L | cipherState.ﹳᵔ;
        cipherState.ﹳᵔ = cipherState.ʾˏ ^ cipherState.ﹳᵔ;
        cipherState.J = cipherState.ﹳᵔ ^ cipherState.J;
        // ـʽ is written here but never read in this method. Its new value matters only to later
        // readers of the object.
        cipherState.ـʽ = cipherState.J ^ cipherState.ـʽ;
        // ᵔˈ has held e ^ ˎˎ for every read since its assignment further up. This line replaces it
        // only after the last such read, so it has to stay at the end.
        cipherState.ᵔˈ = cipherState.ˆˊ & ~cipherState.ᵔˈ;
    }
}
