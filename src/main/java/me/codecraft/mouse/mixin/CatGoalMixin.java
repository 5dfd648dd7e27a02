/*
 * This is a mixin into Cat that adds a goal making cats run from mice, after Cat's own goals are
 * registered.
 */
package me.codecraft.mouse.mixin;

import me.codecraft.mouse.Entity.MouseEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.animal.feline.Cat;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Cat.class)
public abstract class CatGoalMixin extends TamableAnimal {

    /**
     * This exists only so the class compiles as a TamableAnimal subclass, which gives access to
     * goalSelector.
     */
    protected CatGoalMixin(EntityType<? extends TamableAnimal> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(method = "registerGoals", at = @At("TAIL"))
    private void addMoreGoals(CallbackInfo ci) {
        // The goal has priority 2, a flee range of 16 blocks, and a speed multiplier of 1.2 for
        // both walking and sprinting.
        this.goalSelector.addGoal(2, new AvoidEntityGoal<>(
                this,
                MouseEntity.class,
                16.0F,
                1.2F,
                1.2F));
    }
}
