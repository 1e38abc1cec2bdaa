/*
 * Function reference to the TextView constructor that takes a Context, exposed as one shared
 * instance that builds a new TextView for each Context it is given.
 */
package app.autoscroll;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TextViewFactory extends FunctionReferenceImpl implements Function1 {
    public static final TextViewFactory TEXT_VIEW_FACTORY;

    static {
        // Arity 1 and the constructor's JVM descriptor identify the referenced constructor.
        TEXT_VIEW_FACTORY = new TextViewFactory(1, TextView.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }

    public final Object invoke(Object object) {
        // A non-Context argument fails the cast with ClassCastException.
        return new TextView(((Context)object));
    }

    public TextViewFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
