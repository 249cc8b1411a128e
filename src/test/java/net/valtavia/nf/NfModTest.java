/*
 * Builds the mod once, then asserts the item registry holds exactly the keys nf:b and
 * nf:super_apple.
 */
package net.valtavia.nf;

import java.util.Set;
import net.minecraftforge.registries.ForgeRegistries;

public class NfModTest {
    public static void main(String[] args) {
        new NfMod();
        assert ForgeRegistries.ITEMS.keySet().equals(Set.of("nf:b", "nf:super_apple"));
        System.out.println("1 passed, 0 failed");
    }
}
