/*
 * Defines a small animal that flees players and wolves, hunts cats, wanders and looks around. Its
 * attributes come from createAttributes, which the mod initializer registers for the entity type.
 * Each tick, its horizontal speed decides whether the idle or the move animation runs, and the
 * renderer copies both states out for the model.
 */
package me.codecraft.mouse.Entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.feline.Cat;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jspecify.annotations.Nullable;

public class MouseEntity extends Animal {

    public MouseEntity(EntityType<? extends MouseEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * These are public and final so the renderer can copy these same objects into its render state
     * each frame, while tick starts and stops them.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState moveAnimationState = new AnimationState();

    @Override
    public boolean isFood(ItemStack itemStack) {
        return false;
    }

    @Override
    public @Nullable AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
        return null;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 5)
                .add(Attributes.MOVEMENT_SPEED, 0.25)
                .add(Attributes.BOUNCINESS, 0.10)
                .add(Attributes.ATTACK_DAMAGE, 3);
    }

    /**
     * This accepts any entity that is a Cat and filters the cat-targeting goal below.
     */
    public static final TargetingConditions.Selector CAT_SELECTOR = (target, level) -> target instanceof Cat;

    @Override
    protected void registerGoals() {
        // Lower numbers take precedence when goals compete, so attacking (2) comes before fleeing
        // (4), strolling and looking (6), and breeding (7). Here the mouse flees within 16 blocks,
        // with speed multipliers of 1.6 walking and 1.4 sprinting.
        this.goalSelector.addGoal(4, new AvoidEntityGoal<>(this, Player.class, 16.0F, 1.6, 1.4));
        this.goalSelector.addGoal(4, new AvoidEntityGoal<>(this, Wolf.class, 16.0F, 1.6, 1.4));
        this.goalSelector.addGoal(4, new LeapAtTargetGoal(this, 0.4f));
        this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1, true));
        this.goalSelector.addGoal(7, new BreedGoal(this, 1));
        this.goalSelector.addGoal(6, new WaterAvoidingRandomStrollGoal(this, 1));
        this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
        // This picks the nearest cat as the target without needing line of sight (the false
        // argument), which gives the melee and leap goals something to chase.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Cat.class, false, CAT_SELECTOR));
    }

    @Override
    public void tick() {
        super.tick();
        // 使用普通 public 变量
        idleAnimationState.animateWhen(!canMove(), this.tickCount);
        // Both states use one condition, so just one runs at a time. At velocity (0.01, 0, 0.01)
        // the horizontal speed is about 0.0141, below 0.015, so idle plays; at (0.02, 0, 0) it is
        // 0.02, so move plays.
        moveAnimationState.animateWhen(canMove(), this.tickCount);
    }

    private boolean canMove() {
        Vec3 velocity = this.getDeltaMovement();
        double horizontalSpeed = velocity.horizontalDistance(); // 水平速度（XZ）
        return horizontalSpeed > 0.015; // 可调阈值
    }

    /**
     * This is the same test as canMove, but public.
     */
    public boolean isMoving() {
        Vec3 velocity = this.getDeltaMovement();
        double horizontalSpeed = velocity.horizontalDistance(); // 水平速度（XZ）
        return horizontalSpeed > 0.015; // 可调阈值
    }
}
