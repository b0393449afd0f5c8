/*
 * Defines amethyst armour as an abstract base that hands the superclass one anonymous class_1741
 * object, plus four nested subclasses, one per slot constant. Every piece gets settings placed in
 * class_1761.field_7916 and identical material code. Per-slot values come from fixed four-entry
 * tables indexed by slot.method_5927(); the other methods return constants.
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

public abstract class AmethystarmourItem extends class_1738 {
	public AmethystarmourItem(class_1304 slot, class_1792.class_1793 settings) {
		// A new anonymous class_1741 is created on every constructor call, so each piece owns its
		// own instance even though all of them return the same values.
		super(new class_1741() {
            // The method's own slot parameter shadows the constructor's slot, so the lookup uses
            // whatever slot the caller passes. method_5927() must give 0 to 3, or the four-entry
            // array throws ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 36 =
            // 576.
            public int method_7696(class_1304 slot) {
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 36;
            }
    
            // Uses the same indexing with no multiplier: index 0 gives 4 and index 2 gives 9.
            public int method_7697(class_1304 slot) {
                return new int[]{4, 7, 9, 5}[slot.method_5927()];
            }
    
            public int method_7699() {
                return 20;
            }
    
    
            public class_3414 method_7698() {
                return new class_3414(new class_2960(""));
            }
    
            // Builds a new ingredient from a single class_1802.field_27063 stack on every call.
            public class_1856 method_7695() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27063)});
            }
    
            // Fabric's @Environment(EnvType.CLIENT) strips this method from dedicated-server
            // builds, so server-side code must not call it.
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "a__";
            }
    
            public float method_7700() {
                return 2.0F;
            }
    
            public float method_24355() {
                return 0.0F;
            }
        }, slot, settings);
	}

	/**
	 * Each subclass only chooses its slot constant, so a new piece of this set needs only a new
	 * slot constant here.
	 */
	public static class Helmet extends AmethystarmourItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

        
	}
	public static class Chestplate extends AmethystarmourItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

        
	}
	public static class Leggings extends AmethystarmourItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

        
	}
	public static class Boots extends AmethystarmourItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

        
	}
}
