// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class IAttributeInstance {
    private final double base;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

    public IAttributeInstance(IAttribute attribute) {
        base = attribute.defaultValue;
    }

    /**
     * Replaces a same-id modifier; the game throws.
     */
    public void func_111121_a(AttributeModifier modifier) {
        modifiers.put(modifier.id, modifier);
    }

    public void func_188479_b(UUID id) {
        modifiers.remove(id);
    }

    /**
     * Not clamped to the attribute's range here.
     */
    public double func_111126_e() {
        double sum = base;
        for (AttributeModifier m : modifiers.values()) if (m.operation == 0) sum += m.amount;
        double value = sum;
        for (AttributeModifier m : modifiers.values()) if (m.operation == 1) value += sum * m.amount;
        for (AttributeModifier m : modifiers.values()) if (m.operation == 2) value *= 1.0 + m.amount;
        return value;
    }
}
