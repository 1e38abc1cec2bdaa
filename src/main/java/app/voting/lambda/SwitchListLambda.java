/*
 * Lambda whose body is chosen by kind: 0 looks up the ActionSheetKt owner with Flags.FULL and a
 * null second argument, and any other value wraps each member of a ClassHolder owner in a
 * PropertyWrapper.
 */
package app.voting.lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import model.Member;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import filters.Flags;

import reflection.ClassHolder;
import reflection.PropertyWrapper;

// Lambda
public final class SwitchListLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public SwitchListLambda(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((ActionSheetKt) owner).lookup(Flags.FULL, null);
            default:
                ClassHolder classHolder = (ClassHolder) owner;
                Iterable members = (Iterable) classHolder.getMembers();
                // collectionSizeOrDefault uses the real size when members is a Collection and 10
                // otherwise; for example, 3 members in a list give an ArrayList of capacity 3.
                Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(members, 10));
                Iterator iterator = members.iterator();
                while (iterator.hasNext()) {
                    // Members keep their iteration order, and each wrapper also references the
                    // holder.
                    destination.add(new PropertyWrapper(classHolder, (Member) iterator.next()));
                }
                return (List) destination;
        }
    }
}
