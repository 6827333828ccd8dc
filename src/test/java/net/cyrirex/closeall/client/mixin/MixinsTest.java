/*
 * Calls the two mixin classes directly on the shared singleton stub client, with MixinExtras
 * Operation lambdas that record their arguments as the wrapped originals. The chat test expects a
 * left click to close chat only when nothing else took it. The container test expects a field_7795
 * click with no slot to close the screen and not be forwarded.
 */
package net.cyrirex.closeall.client.mixin;

import static org.junit.Assert.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class MixinsTest {
	private final class_310 client = class_310.method_1551();

	private static class_11909 click(int button) {
		return new class_11909(5, 5, new class_11910(button));
	}

	@Test
	public void chatCoverClosesChatOnLeftClickAfterOwnWidgets() {
		ChatScreenMixin chat = new ChatScreenMixin(class_2561.method_43473()) {};
		client.field_1755 = chat;
		List<Boolean> takenInOriginal = new ArrayList<>();
		// The original init runs before any cover exists, so a left click made inside it must be
		// refused; the ternary only turns the list add into the null the Operation must return.
		chat.mod$init(args -> takenInOriginal.add(chat.method_25402(click(0), false)) ? null : null);
		assertEquals(List.of(false), takenInOriginal);
		// A right click is refused and leaves chat open.
		assertFalse(chat.method_25402(click(1), false));
		assertSame(chat, client.field_1755);
		assertTrue(chat.method_25402(click(0), false));
		assertNull(client.field_1755);
		// With no screen open, a further left click must still not throw.
		chat.method_25402(click(0), false);
	}

	@Test
	public void throwClickOutsideSlotsClosesContainerInsteadOfSending() {
		AbstractContainerScreenMixin container = new AbstractContainerScreenMixin() {};
		List<List<Object>> sent = new ArrayList<>();
		Operation<Void> original = args -> sent.add(List.of(args)) ? null : null;
		class_437 screen = client.field_1755 = new ChatScreenMixin(class_2561.method_43473()) {};
		class_636 gameMode = client.field_1761;
		class_746 player = client.field_1724 = new class_746();
		// Both of these are forwarded with their exact arguments: field_7795 on a slot, and
		// field_7790 with no slot.
		container.mod$handleMouseClick(gameMode, 1, 2, 3, class_1713.field_7795, player, original, new class_1735());
		container.mod$handleMouseClick(gameMode, 1, 2, 3, class_1713.field_7790, player, original, null);
		assertEquals(List.of(List.of(gameMode, 1, 2, 3, class_1713.field_7795, player), List.of(gameMode, 1, 2, 3, class_1713.field_7790, player)), sent);
		// The same field_7795 click with a null slot is not forwarded and closes the screen
		// instead.
		container.mod$handleMouseClick(gameMode, 1, 2, 3, class_1713.field_7795, player, original, null);
		assertNull(client.field_1755);
		client.field_1755 = screen;
		client.field_1724 = null;
		// With no player, the click is neither forwarded nor closes the screen, so the screen set
		// back above stays.
		container.mod$handleMouseClick(gameMode, 1, 2, 3, class_1713.field_7795, null, original, null);
		assertSame(screen, client.field_1755);
		assertEquals(2, sent.size());
	}
}
