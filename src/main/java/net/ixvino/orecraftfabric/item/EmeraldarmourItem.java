/*
 * Defines emerald armour as an abstract base and four nested subclasses, one per slot constant.
 * Each constructor passes the superclass a new anonymous class_1741. Its per-slot values come from
 * fixed four-entry tables indexed by slot.method_5927(), and its other methods return constants
 * with an ingredient of class_1802.field_8687.
 */
package net.ixvino.orecraftfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class EmeraldarmourItem extends class_1738 {
	public EmeraldarmourItem(class_1304 slot, class_1792.class_1793 settings) {
		// One anonymous instance is created per constructed piece. Its methods use their own slot
		// parameter, which shadows the constructor's slot.
		super(new class_1741() {
            public int method_7696(class_1304 slot) {
                // The base table is shared with the amethyst and copper armour, here scaled by 34.
                // Index 1 gives 15 * 34 = 510. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 34;
            }
    
            public int method_7697(class_1304 slot) {
                // Index 0 gives 3, index 1 gives 6 and index 2 gives 8. Each entry is one below
                // the amethyst armour's matching entry.
                return new int[]{3, 6, 8, 4}[slot.method_5927()];
            }
    
            public int method_7699() {
                return 17;
            }
    
    
            public class_3414 method_7698() {
                return new class_3414(new class_2960(""));
            }
    
            // A new single-stack ingredient is built on every call.
            public class_1856 method_7695() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8687)});
            }
    
            // Fabric removes this client-annotated method from dedicated-server builds, so only
            // client code may call it.
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "e__";
            }
    
            public float method_7700() {
                return 2.0F;
            }
    
            public float method_24355() {
                // The obsidian armour returns 1 here too. The amethyst, copper and lapis armour
                // return 0.
                return 1.0F;
            }
        }, slot, settings);
	}

	/**
	 * Each subclass supplies only its slot constant and settings placed in class_1761.field_7916.
	 */
	public static class Helmet extends EmeraldarmourItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

        
	}
	public static class Chestplate extends EmeraldarmourItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

        
	}
	public static class Leggings extends EmeraldarmourItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

        
	}
	public static class Boots extends EmeraldarmourItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

        
	}
}
