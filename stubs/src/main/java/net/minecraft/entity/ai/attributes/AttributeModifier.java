// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    final UUID id;
    final double amount;
    final int operation;

    /** Operation 0 adds the amount, 1 adds amount times the sum, 2 multiplies by 1 + amount. */
    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }
}
