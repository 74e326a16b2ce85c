/*
 * Sends chat text to the local player, with a colored tag placed before each message.
 */
package com.example.examplemod.Utils;

import com.mojang.realmsclient.gui.ChatFormatting;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponentString;

public class ChatUtils {

    /**
     * Ends with WHITE, so the message that follows shows white unless it has its own formatting
     * codes.
     */
    private static final String prefix = ChatFormatting.LIGHT_PURPLE + "No" + ChatFormatting.WHITE + "tification" + ChatFormatting.GRAY + " >> " + ChatFormatting.WHITE;

    public static void sendMessage(String msg){
            Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(prefix+msg));
    }
}
