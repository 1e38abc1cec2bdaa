/*
 * Checks the generated protobuf classes of the UI model at runtime. One test sends a WidgetCommons
 * with nested actions and refresh info to bytes and back. Another checks that a message's data
 * field links to its nested Data descriptor. The third uses collect to find each top-level
 * compiled class under the package, and calls its static getDescriptor when that method returns a
 * FileDescriptor.
 */
package com.melsania.ui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.feature.refresh.RefreshInfo;
import com.melsania.ui.model.widget.DorreVelWidget;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The UI model messages: their embedded descriptors link, and a widget survives the wire. */
public class UiModelDescriptorsTest {

    @Test
    public void widgetCommonsRoundTripsThroughItsParser() throws Exception {
        WidgetCommons commons = WidgetCommons.newBuilder()
                .setId("tray-1")
                .setName("TrayWidget")
                .setUniqueIdentifier(42L)
                .setActions(Actions.newBuilder().addOnClickActions(Actions.Action.getDefaultInstance()))
                .setRefreshInfo(RefreshInfo.newBuilder().setMaxAgeMs(30_000L).setRefreshUrl("/refresh"))
                .build();

        // Going through toByteArray and parseFrom exercises the wire format, and message equality
        // then covers every set field.
        WidgetCommons parsed = WidgetCommons.parseFrom(commons.toByteArray());

        assertEquals(commons, parsed);
        assertEquals("/refresh", parsed.getRefreshInfo().getRefreshUrl());
        // The full name uses the proto package, not the Java package.
        assertEquals("base.WidgetCommons", WidgetCommons.getDescriptor().getFullName());
    }

    @Test
    public void renamedWidgetLinksToItsNestedTypes() {
        Descriptors.Descriptor widget = DorreVelWidget.getDescriptor();
        assertEquals("widget.DorreVelWidget", widget.getFullName());
        assertEquals(DorreVelWidget.Data.getDescriptor(), widget.findFieldByName("data").getMessageType());
    }

    @Test
    public void everyDescriptorHolderLoads() throws Exception {
        // The code source location must be the class output directory, because for a jar listFiles
        // in collect returns null.
        File classes = new File(WidgetCommons.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> holders = new ArrayList<>();
        collect(new File(classes, "com/melsania/ui/model"), "com.melsania.ui.model", holders);
        int loaded = 0;
        for (String name : holders) {
            Class<?> c = Class.forName(name);
            Method m;
            try {
                m = c.getMethod("getDescriptor");
            } catch (NoSuchMethodException e) {
                continue;
            }
            // Message classes also have a static getDescriptor, but it returns a Descriptor, so
            // only file-level holders are counted.
            if (!Modifier.isStatic(m.getModifiers()) || m.getReturnType() != Descriptors.FileDescriptor.class) {
                continue;
            }
            assertNotNull(name, m.invoke(null));
            loaded++;
        }
        // Without a lower bound, a walk of the wrong directory would load nothing and still pass.
        assertTrue("holders loaded: " + loaded, loaded > 300);
    }

    /**
     * Keeps pkg in step with the directory, so base/WidgetCommons.class gives
     * com.melsania.ui.model.base.WidgetCommons. Names with $ are nested classes and are skipped,
     * and 6 is the length of .class.
     */
    private static void collect(File dir, String pkg, List<String> out) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, pkg + "." + f.getName(), out);
            } else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
                out.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }
}
