// Stand-in for Minecraft's GeneratorType.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5317 {
    /**
     * Stays empty here; Minecraft's list holds every generator type.
     */
    private static final List<class_5317> VALUES = new ArrayList<>();
}
