package com.example.examplemod;

import com.example.examplemod.Utils.ChatUtils;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.io.File;
import java.util.Objects;

import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CfgModule {

    @SubscribeEvent
    public void onChat(ClientChatEvent e){
        String msg = e.getMessage();
        if (Objects.equals(msg, ".cfg load")) {
            (new cfg()).load(new File("cfg.txt"));
        }
        if (Objects.equals(msg, ".cfg save")) {
            (new cfg()).save();
            ChatUtils.sendMessage("Config " + ChatFormatting.GREEN + "Save!");
        }

    }
}
