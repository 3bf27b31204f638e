/*
 * Drives a five-step teleport sequence for an IgnitedPhantomFreddyEntity, tracked by three synced
 * data values on the entity: a Teleports counter, a CooldownOfSpant flag and a Flash flag. Each
 * call to execute runs through six guarded blocks in order. The blocks for counts 0 to 4 each set
 * the cooldown, raise the counter, announce progress, move the entity to a fixed offset from the
 * given coordinates and play effects, then clear the cooldown after a queued delay. Once the
 * counter reaches 5, a later call runs the final block. It sets Flash, plays an animation and
 * sounds, and after another delay broadcasts a message and calls m_146870_ on the entity.
 */
package net.mcreator.thejoyofcreationminecraft.procedures;

import net.mcreator.thejoyofcreationminecraft.TheJoyOfCreationMinecraftMod;
import net.mcreator.thejoyofcreationminecraft.entity.IgnitedPhantomFreddyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IgnitedFreddyRightClickedOnEntityProcedure {
	/**
	 * x, y and z anchor every offset and effect. The queued lambdas capture them, so delayed
	 * particles and sounds appear at the call position, not where the entity has moved to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This block is tested before the counting blocks, so the call that raises the counter to
		// 5 does not also run it; the finale needs a later call. Requiring Flash to be false stops
		// a repeat once the finale has begun. For an entity that is not an
		// IgnitedPhantomFreddyEntity, every ternary falls back to false or 0, so this block never
		// matches.
		if ((entity instanceof IgnitedPhantomFreddyEntity _datEntB3
				? _datEntB3.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Flash)
				: false) == false && (entity instanceof IgnitedPhantomFreddyEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports) : 0) == 5
				&& (entity instanceof IgnitedPhantomFreddyEntity _datEntB11 ? _datEntB11.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant) : false) == false) {
			// Applies effect f_19597_ with duration 40 and amplifier 5, with both display flags
			// false, only when m_5776_ is false on the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
			// Flash is set before the work is queued, so further calls during the 24 delay fail
			// the check above and cannot queue a second finale.
			if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetB4)
				_datEntSetB4.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_Flash, true);
			if (entity instanceof IgnitedPhantomFreddyEntity) {
				((IgnitedPhantomFreddyEntity) entity).setAnimation("animation.IgnitedFreddy.Spanted");
			}
			if (world instanceof Level _level) {
				// m_5776_ picks between the two sound calls; both use volume 1.5 and pitch 5.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 1.5F, 5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 1.5F,
							5, false);
				}
			}
			// The finale is queued with delay 24. It reads world and entity from the closure, so
			// it still acts on this same entity after any move.
			TheJoyOfCreationMinecraftMod.queueServerWork(24, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1.5), z, 15, 0.2, 0.2, 0.2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.AMBIENT, 1.5F, 8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.AMBIENT, 1.5F,
								8, false);
					}
				}
				// Sends the text as a literal component through m_6846_. It is skipped when
				// m_5776_ is true or m_7654_ returns null.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("\u00a74\u00a7kI \u00a7cWill B\u0337\u033f\u034dA\u0335\u0344\u032ccK\u0337\u033d\u034eK\u0337\u033d\u034eK\u0337\u033d\u034e......"), false);
				// Guarded by the entity's own level, so m_146870_ runs only where m_5776_ is
				// false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		// Count 0 step. Each counting block sets the cooldown before the next block tests it, so a
		// single call advances at most one step. With Teleports at 0, this block sets the cooldown
		// and raises the counter to 1; the count 1 block below then sees the cooldown set and is
		// skipped. A non-Freddy entity reads as count 0 with no cooldown, so it passes this block
		// on every call, though the data writes are skipped.
		if ((entity instanceof IgnitedPhantomFreddyEntity _datEntI17 ? _datEntI17.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports) : 0) == 0
				&& (entity instanceof IgnitedPhantomFreddyEntity _datEntB21 ? _datEntB21.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant) : false) == false) {
			// Set first, so the later blocks in this same call, and any call within the next 15
			// delay, are rejected.
			if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetB18)
				_datEntSetB18.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant, true);
			// Reads the current counter and writes it back plus one. For example, 0 becomes 1,
			// which selects the next block on a later call.
			if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetI19)
				_datEntSetI19.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_Teleports,
						(entity instanceof IgnitedPhantomFreddyEntity _datEntI20 ? _datEntI20.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports) : 0) + 1);
			// Progress message, skipped when m_5776_ is true or there is no server from m_7654_.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§c1 - §45"), false);
			// Offsets are relative to the call position, not to where the entity currently is. A
			// call at (100, 64, 200) moves it to (102, 64, 201).
			entity.m_6021_((x + 2), y, (z + 1));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 2), y, (z + 1), entity.m_146908_(), entity.m_146909_());
			// Particles and sound mark the departure point: 15 particles at the call position, 1.5
			// above y, spread 0.2 on each axis, with pitch 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1.5), z, 15, 0.2, 0.2, 0.2, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt")), SoundSource.AMBIENT, 1.5F, 0.2F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt")), SoundSource.AMBIENT, 1.5F,
							0.2F, false);
				}
			}
			// Clears the cooldown after delay 15, which allows the next step. Until then, the
			// cooldown test in every counting block fails.
			TheJoyOfCreationMinecraftMod.queueServerWork(15, () -> {
				if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetB12)
					_datEntSetB12.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant, false);
			});
		}
		// Count 1 step. It has the same shape as the count 0 step, with offset (x - 5, z + 4) and
		// its own progress message.
		if ((entity instanceof IgnitedPhantomFreddyEntity _datEntI26 ? _datEntI26.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports) : 0) == 1
				&& (entity instanceof IgnitedPhantomFreddyEntity _datEntB30 ? _datEntB30.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant) : false) == false) {
			if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetB27)
				_datEntSetB27.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant, true);
			if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetI28)
				_datEntSetI28.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_Teleports,
						(entity instanceof IgnitedPhantomFreddyEntity _datEntI29 ? _datEntI29.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports) : 0) + 1);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§c2 - §45"), false);
			entity.m_6021_((x - 5), y, (z + 4));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x - 5), y, (z + 4), entity.m_146908_(), entity.m_146909_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1.5), z, 15, 0.2, 0.2, 0.2, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt")), SoundSource.AMBIENT, 1.5F, 0.2F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt")), SoundSource.AMBIENT, 1.5F,
							0.2F, false);
				}
			}
			TheJoyOfCreationMinecraftMod.queueServerWork(15, () -> {
				if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetB24)
					_datEntSetB24.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant, false);
			});
		}
		// Count 2 step, with offset (x + 7, z - 3).
		if ((entity instanceof IgnitedPhantomFreddyEntity _datEntI35 ? _datEntI35.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports) : 0) == 2
				&& (entity instanceof IgnitedPhantomFreddyEntity _datEntB39 ? _datEntB39.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant) : false) == false) {
			if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetB36)
				_datEntSetB36.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant, true);
			if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetI37)
				_datEntSetI37.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_Teleports,
						(entity instanceof IgnitedPhantomFreddyEntity _datEntI38 ? _datEntI38.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports) : 0) + 1);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§c3 - §45"), false);
			entity.m_6021_((x + 7), y, (z - 3));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 7), y, (z - 3), entity.m_146908_(), entity.m_146909_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1.5), z, 15, 0.2, 0.2, 0.2, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt")), SoundSource.AMBIENT, 1.5F, 0.2F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt")), SoundSource.AMBIENT, 1.5F,
							0.2F, false);
				}
			}
			TheJoyOfCreationMinecraftMod.queueServerWork(15, () -> {
				if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetB33)
					_datEntSetB33.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant, false);
			});
		}
		// Count 3 step, with offset (x + 8, z - 5).
		if ((entity instanceof IgnitedPhantomFreddyEntity _datEntI44 ? _datEntI44.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports) : 0) == 3
				&& (entity instanceof IgnitedPhantomFreddyEntity _datEntB48 ? _datEntB48.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant) : false) == false) {
			if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetB45)
				_datEntSetB45.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant, true);
			if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetI46)
				_datEntSetI46.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_Teleports,
						(entity instanceof IgnitedPhantomFreddyEntity _datEntI47 ? _datEntI47.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports) : 0) + 1);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§c4 - §45"), false);
			entity.m_6021_((x + 8), y, (z - 5));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 8), y, (z - 5), entity.m_146908_(), entity.m_146909_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1.5), z, 15, 0.2, 0.2, 0.2, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt")), SoundSource.AMBIENT, 1.5F, 0.2F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt")), SoundSource.AMBIENT, 1.5F,
							0.2F, false);
				}
			}
			TheJoyOfCreationMinecraftMod.queueServerWork(15, () -> {
				if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetB42)
					_datEntSetB42.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant, false);
			});
		}
		// Count 4 step, with offset (x - 10, z + 8). It raises the counter to 5, which arms the
		// final block at the top for the next call once the cooldown clears.
		if ((entity instanceof IgnitedPhantomFreddyEntity _datEntI53 ? _datEntI53.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports) : 0) == 4
				&& (entity instanceof IgnitedPhantomFreddyEntity _datEntB57 ? _datEntB57.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant) : false) == false) {
			if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetB54)
				_datEntSetB54.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant, true);
			if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetI55)
				_datEntSetI55.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_Teleports,
						(entity instanceof IgnitedPhantomFreddyEntity _datEntI56 ? _datEntI56.m_20088_().m_135370_(IgnitedPhantomFreddyEntity.DATA_Teleports) : 0) + 1);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§45 - 5"), false);
			entity.m_6021_((x - 10), y, (z + 8));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x - 10), y, (z + 8), entity.m_146908_(), entity.m_146909_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1.5), z, 15, 0.2, 0.2, 0.2, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt")), SoundSource.AMBIENT, 1.5F, 0.2F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt")), SoundSource.AMBIENT, 1.5F,
							0.2F, false);
				}
			}
			// This clearing is what lets the final block pass its own test, since that block also
			// requires CooldownOfSpant to be false.
			TheJoyOfCreationMinecraftMod.queueServerWork(15, () -> {
				if (entity instanceof IgnitedPhantomFreddyEntity _datEntSetB51)
					_datEntSetB51.m_20088_().m_135381_(IgnitedPhantomFreddyEntity.DATA_CooldownOfSpant, false);
			});
		}
	}
}
