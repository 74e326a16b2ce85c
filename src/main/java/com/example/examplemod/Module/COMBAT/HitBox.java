package com.example.examplemod.Module.COMBAT;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.Setting;

public class HitBox
        extends Module {
    public HitBox() {
        super("HitBox", Keyboard.KEY_NONE, Category.COMBAT);
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Size", this, 0.0, 0.0, 5.0, false));
    }

    @SubscribeEvent
    public void onUpdate(RenderWorldLastEvent e) {
        if (this.toggled) {
            float size = (float) AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Size").getValDouble();
            for (EntityPlayer player : mc.field_71441_e.field_73010_i) {
                if (player == null || player == HitBox.mc.field_71439_g) continue;
                player.func_174826_a(new AxisAlignedBB(player.field_70165_t - size, player.func_174813_aQ().field_72338_b, player.field_70161_v - size, player.field_70165_t + size, player.func_174813_aQ().field_72337_e, player.field_70161_v + size));
            }
        } else {
            // restore the default player box half-width
            for (EntityPlayer player : mc.field_71441_e.field_73010_i) {
                if (player == null || player == HitBox.mc.field_71439_g) continue;
                player.func_174826_a(new AxisAlignedBB(player.field_70165_t - 0.30000001192092896, player.func_174813_aQ().field_72338_b, player.field_70161_v - 0.30000001192092896, player.field_70165_t + 0.30000001192092896, player.func_174813_aQ().field_72337_e, player.field_70161_v + 0.30000001192092896));
            }
        }

    }

    @Override
    public void onDisable() {

    }
}
