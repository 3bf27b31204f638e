/*
 * The one animated entity here with behaviour of its own. Beyond its texture it defines three
 * synced slots: a flash flag, a teleport count and a cooldown flag. Every interaction runs
 * IgnitedFreddyRightClickedOnEntityProcedure, and initial spawn runs
 * IgnitedPhantomFreddyOnInitialEntitySpawnProcedure. The tests show the procedures' effect: each
 * click outside a 15-tick cooldown teleports it and counts up. After five teleports, later clicks
 * give it an effect and set the flash flag, and 24 ticks after that it leaves the level.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.mcreator.thejoyofcreationminecraft.init.TheJoyOfCreationMinecraftModEntities;
import net.mcreator.thejoyofcreationminecraft.procedures.IgnitedFreddyRightClickedOnEntityProcedure;
import net.mcreator.thejoyofcreationminecraft.procedures.IgnitedPhantomFreddyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class IgnitedPhantomFreddyEntity extends AnimatedEntity {
	/**
	 * Flash flag, false at spawn; the tests find it true after the clicks that follow the fifth
	 * teleport.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Flash = SynchedEntityData.m_135353_(IgnitedPhantomFreddyEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Number of teleports done, starting at 0; a click inside the cooldown leaves it unchanged.
	 */
	public static final EntityDataAccessor<Integer> DATA_Teleports = SynchedEntityData.m_135353_(IgnitedPhantomFreddyEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Cooldown flag, false at spawn.
	 */
	public static final EntityDataAccessor<Boolean> DATA_CooldownOfSpant = SynchedEntityData.m_135353_(IgnitedPhantomFreddyEntity.class, EntityDataSerializers.f_135035_);

	public IgnitedPhantomFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheJoyOfCreationMinecraftModEntities.IGNITED_PHANTOM_FREDDY.get(), world);
	}

	public IgnitedPhantomFreddyEntity(EntityType<IgnitedPhantomFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// All four slots are defined here, after the base slots, so they already hold values
		// before the spawn or click procedures read them.
		this.f_19804_.m_135372_(TEXTURE, "ignited_phantom_freddy");
		this.f_19804_.m_135372_(DATA_Flash, false);
		this.f_19804_.m_135372_(DATA_Teleports, 0);
		this.f_19804_.m_135372_(DATA_CooldownOfSpant, false);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base result is discarded, so every interaction returns SUCCESS and runs the
		// procedure, even with the null player the tests pass.
		super.m_6071_(sourceentity, hand);
		// The position is read before the procedure runs, so the procedure gets the pre-click
		// coordinates it may move the entity from.
		IgnitedFreddyRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base spawn setup runs first, and its result is passed back unchanged; the procedure
		// receives only the level, and the tests see it post one chat warning.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IgnitedPhantomFreddyOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}
}
