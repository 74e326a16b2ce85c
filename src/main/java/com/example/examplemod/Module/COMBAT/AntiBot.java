package com.example.examplemod.Module.COMBAT;

import com.example.examplemod.Module.Module;
import com.example.examplemod.Utils.ChatUtils;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

public class AntiBot
        extends Module {
    public AntiBot() {
        super("AntiBot", Keyboard.KEY_NONE, Category.COMBAT);
    }

    @SubscribeEvent
    public void onUpdate(RenderWorldLastEvent e) {
        try {
            for (EntityPlayer entityPlayer : new ArrayList<>(mc.field_71441_e.field_73010_i)) {
                if (!entityPlayer.func_82150_aj() || entityPlayer == mc.field_71439_g) continue;
                mc.field_71441_e.func_72900_e(entityPlayer);
            }
        }catch (Exception ex){
            ChatUtils.sendMessage("AntiBot ERROR!");
        }
    }
}
