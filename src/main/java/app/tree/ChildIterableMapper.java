/*
 * Supplies supertypes to a TypeLookup by treating each ChildNode's parents as its supertypes. It
 * resolves every parent in iteration order and returns the results in a new list. The single
 * INSTANCE has no state, so every call depends only on its argument.
 */
package app.tree;

import nodes.ChildNode;

import lookup.TypeLookup;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ChildIterableMapper implements TypeLookup.SupertypeProvider {
    public static final ChildIterableMapper INSTANCE = new ChildIterableMapper();

    @Override
    public final Iterable supertypes(Object obj) {
        ChildNode childNode = (ChildNode) obj;
        int initFlag = NodeUtils.initFlag;
        Iterable<ChildNode> iterable = (Iterable) childNode.getParents();
        // Sizes the list to the parent count when the iterable is a collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ChildNode parent : iterable) {
            arrayList.add(parent.resolve());
        }
        return arrayList;
    }
}
