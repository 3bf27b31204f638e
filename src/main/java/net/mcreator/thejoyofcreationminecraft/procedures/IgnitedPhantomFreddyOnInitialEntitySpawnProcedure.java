/*
 * Announces the spawn with a fixed chat message, sent as a literal component through the server's
 * player list.
 */
package net.mcreator.thejoyofcreationminecraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class IgnitedPhantomFreddyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		// Skipped when m_5776_ is true or m_7654_ returns null, so nothing is sent without a
		// server.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("\u00a74\u00a7kIgnited Phantom Freddy \u00a7chas spawned and will \u00a74\u00a7kB\u0337\u033f\u034dR\u0338\u0315\u0332E\u0336\u0346\u0316A\u0335\u0344\u032cK\u0337\u033d\u034e \u00a7call \u00a7r\u00a74\u00a7ky\u0337\u0315\u0349o\u0334\u033f\u0332u\u0338\u0342\u032cr\u0337\u033e\u0321 \u00a7clevers if \u00a74\u00a7kyou \u00a7r\u00a7cdon't scare him off in \u00a7cT\u0337\u0304\u035aI\u0336\u033f\u0322M\u0335\u034b\u0332E\u0336\u034c\u032e..."),
					false);
	}
}
