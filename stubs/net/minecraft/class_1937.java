// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<Sound> sounds = new ArrayList<>();

    /**
     * Only records the sound, while the game plays it.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, category, pos, volume, pitch));
    }

    public record Sound(class_3417 sound, class_3419 category, class_2338 pos, float volume, float pitch) { }
}
