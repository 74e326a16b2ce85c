package com.example.examplemod.Module.COMBAT;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;

import java.util.Comparator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.Setting;

public class AimBot
        extends Module {
    public AimBot() {
        super("AimBot", Keyboard.KEY_NONE, Category.COMBAT);
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Range", this, 0.0, 0.0, 100.0, false));
    }

    @SubscribeEvent
    public void onUpdate(RenderWorldLastEvent e) {
        double range = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Range").getValDouble();
        EntityPlayer target = mc.field_71441_e.field_73010_i.stream()
                .filter(entityPlayer -> entityPlayer != AimBot.mc.field_71439_g)
                .min(Comparator.comparing(entityPlayer -> entityPlayer.func_70032_d(AimBot.mc.field_71439_g)))
                .filter(entityPlayer -> entityPlayer.func_70032_d(AimBot.mc.field_71439_g) <= range).orElse(null);
        if (target != null) {
            AimBot.mc.field_71439_g.field_70177_z = this.rotations(target)[0];
            AimBot.mc.field_71439_g.field_70125_A = this.rotations(target)[1];
        }
    }

    public float[] rotations(EntityPlayer entity) {
        double x = entity.field_70165_t - AimBot.mc.field_71439_g.field_70165_t;
        double y = entity.field_70163_u - (AimBot.mc.field_71439_g.field_70163_u + AimBot.mc.field_71439_g.func_70047_e()) + 1.5;
        double z = entity.field_70161_v - AimBot.mc.field_71439_g.field_70161_v;
        double horizontalDistance = MathHelper.func_76133_a(x * x + z * z);
        float yaw = (float)(MathHelper.func_181159_b(z, x) * 57.29577951308232 - 90.0);
        float pitch = (float)(-(MathHelper.func_181159_b(y, horizontalDistance) * 57.29577951308232));
        return new float[]{yaw, pitch};
    }
}
