/*
 * Lambda with three bodies chosen by kind: 0 builds a map from declaration names to resolved
 * values of a ButtonStackTrayViewModel owner, 1 maps a FlushLaunchAction value through
 * ButtonMapper, and any other kind creates a ScopeImpl for a ScopeHolder owner.
 */
package app.voting.lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import types.ButtonMapper;
import types.FlushLaunchAction;

import structure.Declaration;

import names.Name;

import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue.Value;

import naming.SpecialNames;

import reflection.ScopeHolder;

// Lambda
public final class SwitchMapLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public SwitchMapLambda(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ButtonStackTrayViewModel buttonStackTrayViewModel = (ButtonStackTrayViewModel) owner;
                Iterable declarations = buttonStackTrayViewModel.model.getDeclarations();
                Collection linkedHashMap = new ArrayList();
                for (Declaration declaration : (Iterable<Declaration>) declarations) {
                    Name name = declaration.getName();
                    // Declarations without a name are keyed by SpecialNames.UNNAMED, so several
                    // unnamed ones share one key.
                    if (name == null) {
                        name = SpecialNames.UNNAMED;
                    }
                    Value value = buttonStackTrayViewModel.resolve(declaration);
                    Pair pair = null;
                    // Declarations that resolve to null are left out of the map rather than stored
                    // with a null value.
                    if (value != null) {
                        pair = new Pair(name, value);
                    }
                    if (pair != null) {
                        linkedHashMap.add(pair);
                    }
                }
                // toMap keeps insertion order and lets a later pair win for a repeated key; with
                // two unnamed declarations resolving to A and then B, the UNNAMED entry holds B.
                return MapsKt.toMap((List) linkedHashMap);
            case 1:
                return ButtonMapper.map(((FlushLaunchAction) owner).value);
            default:
                ScopeHolder holder = (ScopeHolder) owner;
                // A new ScopeImpl is created on every invoke; nothing is cached.
                return new ScopeHolder.ScopeImpl(holder);
        }
    }
}
