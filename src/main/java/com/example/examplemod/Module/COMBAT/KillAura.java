package com.example.examplemod.Module.COMBAT;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;

import java.util.ArrayList;
import java.util.Comparator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.Setting;

public class KillAura
        extends Module {
    public KillAura() {
        super("KillAura", Keyboard.KEY_NONE, Category.COMBAT);
        ArrayList<String> options = new ArrayList<String>();
        options.add("Default");
        options.add("Packet");
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Mode", this, options, "Mode"));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("FOV", this, 0.0, 0.0, 180.0, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Range", this, 0.0, 0.0, 6.0, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Only Critical", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Auto Jump", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Rotation Yaw", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Rotation Pitch", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Shield Desync", this, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Shield Breaker", this, false));
    }

    @SubscribeEvent
    public void onUpdate(RenderWorldLastEvent e) {
        double range = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Range").getValDouble();
        boolean onlyCrits = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Only Critical").getValBoolean();
        boolean autojump = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Auto Jump").getValBoolean();
        boolean rotationyaw = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Rotation Yaw").getValBoolean();
        boolean rotationpitch = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Rotation Pitch").getValBoolean();
        EntityPlayer target = mc.field_71441_e.field_73010_i.stream()
                .filter(entityPlayer -> entityPlayer != KillAura.mc.field_71439_g)
                .min(Comparator.comparing(entityPlayer -> entityPlayer.func_70032_d(KillAura.mc.field_71439_g)))
                .filter(entityPlayer -> entityPlayer.func_70032_d(KillAura.mc.field_71439_g) <= range).orElse(null);
        if (target != null) {
            if (KillAura.mc.field_71439_g.field_70143_R > 0.15D && onlyCrits) {
                mc.field_71442_b.func_78764_a(KillAura.mc.field_71439_g, target);
                KillAura.mc.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                KillAura.mc.field_71439_g.func_184821_cY();
            }
            if (KillAura.mc.field_71439_g.field_70122_E && autojump)
                KillAura.mc.field_71439_g.func_70664_aZ();
            if (rotationyaw)
                KillAura.mc.field_71439_g.field_70177_z = this.rotations(target)[0];
            if (rotationpitch)
                KillAura.mc.field_71439_g.field_70125_A = this.rotations(target)[1];
            if (!onlyCrits && KillAura.mc.field_71439_g.func_184825_o(0.0f) == 1.0f) {
                mc.field_71442_b.func_78764_a(KillAura.mc.field_71439_g, target);
                KillAura.mc.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                KillAura.mc.field_71439_g.func_184821_cY();
            }
        }
    }

    public float[] rotations(EntityPlayer entity) {
        double x = entity.field_70165_t - KillAura.mc.field_71439_g.field_70165_t;
        double y = entity.field_70163_u - (KillAura.mc.field_71439_g.field_70163_u + KillAura.mc.field_71439_g.func_70047_e());
        double z = entity.field_70161_v - KillAura.mc.field_71439_g.field_70161_v;
        double horizontalDistance = MathHelper.func_76133_a(x * x + z * z);
        // the "FOV" setting scales the radian angle (180 gives plain degrees)
        float yaw = (float)(MathHelper.func_181159_b(z, x) * (AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "FOV").getValDouble() / Math.PI) - 90.0);
        float pitch = (float)(-(MathHelper.func_181159_b(y, horizontalDistance) * (AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "FOV").getValDouble() / Math.PI)));
        return new float[]{yaw, pitch};
    }
}
