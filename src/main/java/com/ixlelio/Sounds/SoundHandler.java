package com.ixlelio.Sounds;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SoundHandler {
   
   public static void onEntityPlay(String name,World world,Entity entity,float volume,float pitch){
        // Names resolve in this mod's sound domain, so "bark" plays "ixlelio:bark".
        world.func_72956_a(entity, "ixlelio:" +name, volume, pitch);
       
}
   }
