/*
 * Defers a call on the stored Regex: each invoke passes the stored input and index 0 to the
 * regex's b method and returns its MatchResult.
 */
package kotlin.text;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class e_2 extends Lambda<MatchResult> implements Function0<MatchResult> {
    public final Regex a;
    public final CharSequence b;

    public e_2(Regex regex, CharSequence charSequence) {
        super(0);
        this.a = regex;
        this.b = charSequence;
    }

    @Override
    public final MatchResult invoke() {
        CharSequence input = this.b;
        return this.a.b(input, 0);
    }
}
