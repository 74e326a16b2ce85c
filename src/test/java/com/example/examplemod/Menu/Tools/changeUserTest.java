package com.example.examplemod.Menu.Tools;

import com.example.examplemod.ModTest;
import com.example.examplemod.Menu.AdRonixeMenu;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import static org.junit.jupiter.api.Assertions.*;

class changeUserTest extends ModTest {

    @Test
    void typedNameBecomesSession() throws Exception {
        mc.func_147108_a(new changeUser());
        changeUser screen = (changeUser) mc.field_71462_r;
        assertEquals("Player", screen.inputField.func_146179_b());
        screen.func_73864_a(screen.field_146294_l / 2, screen.field_146295_m / 4 + 48 + 65, 0);
        for (int i = 0; i < 6; i++) screen.func_73869_a('\b', Keyboard.KEY_BACK);
        for (char c : "Steve".toCharArray()) screen.func_73869_a(c, 0);
        screen.func_73869_a('\r', Keyboard.KEY_RETURN);
        assertEquals("Steve", mc.func_110432_I().func_111285_a());
        screen.func_73869_a('2', 0);
        screen.func_73864_a(screen.field_146294_l / 2, screen.field_146295_m / 4 + 48 + 90, 0);
        assertEquals("Steve2", mc.func_110432_I().func_111285_a());
        changeUser.changeName("Player");
    }

    @Test
    void escGoesBackToMenu() throws Exception {
        mc.func_147108_a(new changeUser());
        ((changeUser) mc.field_71462_r).func_73869_a((char) 27, Keyboard.KEY_ESCAPE);
        assertInstanceOf(AdRonixeMenu.class, mc.field_71462_r);
    }
}
