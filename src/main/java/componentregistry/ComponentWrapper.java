/*
 * Copies a registrar's component list in order. Each definition with a non-null name is rebuilt
 * with a ComponentFactory made from that name and the old definition, and all its other parts are
 * kept. Unnamed definitions pass through unchanged.
 */
package componentregistry;

import app.hash.enums.ComponentFactory;

import components.ComponentDefinition;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class ComponentWrapper {


    public final List<ComponentDefinition<?>> wrapComponents(ComponentRegistrar componentRegistrarObj) {
        List<ComponentDefinition<?>> list = new ArrayList<>();
        for(ComponentDefinition<?> componentDefinition : componentRegistrarObj.getComponents()) {
            // A null name skips the rebuild, so the output has the same count and order as
            // getComponents.
            if (componentDefinition.name != null) {
                ComponentFactory componentFactory = new ComponentFactory(componentDefinition.name, componentDefinition);
                componentDefinition = new ComponentDefinition<>(componentDefinition.name, componentDefinition.interfaces, componentDefinition.dependencies, componentDefinition.instantiation, componentDefinition.type, componentFactory, componentDefinition.publishes);
            }
            list.add(componentDefinition);
        }
        return list;
    }
}
