/*
 * Runs one of two crafting recipes in the menu the player has open, using slots 0 to 4 of its slot
 * map. Slot 0 must hold MALECTRIC_INGOT. With QUENCH, QUERCH and QUED in slots 1 to 3 the output
 * is QUANCH; with RIAN and FADED in slots 1 and 2 it is FADIAN_INGOT. A match only queues the
 * craft. The queued work checks the slots again, takes the inputs and adds one output to slot 4.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MalectricFurnaceGUICookingGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Inputs are checked now and again by the work queued 20 later, which also needs slot 4 to
		// be empty or to hold fewer than a full stack of the output.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SmeModItems.QUENCH.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SmeModItems.QUERCH.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SmeModItems.QUED.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SmeModItems.MALECTRIC_INGOT.get()) {
			// Each call that matches queues its own job. Say two jobs are queued and slot 1 holds
			// one QUENCH: the first job uses it, and the second sees slot 1 changed and returns.
			SmeMod.queueServerWork(20, () -> {
				ItemStack _out = slotItem(entity, 4);
				// The check reads the current menu, not the one seen when the job was queued. If
				// slot 4 has 63 of 64 the craft goes ahead; at 64 it returns, so the new count
				// never goes over the stack limit.
				if (slotItem(entity, 1).m_41720_() != SmeModItems.QUENCH.get() || slotItem(entity, 2).m_41720_() != SmeModItems.QUERCH.get() || slotItem(entity, 3).m_41720_() != SmeModItems.QUED.get()
						|| slotItem(entity, 0).m_41720_() != SmeModItems.MALECTRIC_INGOT.get() || !_out.m_41619_() && (_out.m_41720_() != SmeModItems.QUANCH.get() || _out.m_41613_() >= _out.m_41741_()))
					return;
				// This recipe takes one item from each of slots 1 to 3. Slot 0 is checked but left
				// as it is.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map slots) {
							((Slot) slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map slots) {
							((Slot) slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map slots) {
							((Slot) slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map slots) {
							{
								// Slot 4 is set to the output with the old slot-4 count plus one,
								// so 3 becomes 4.
								ItemStack _setstack = new ItemStack(SmeModItems.QUANCH.get());
								// getAmount(4) runs before m_5852_ replaces slot 4, so it returns
								// the old count. An empty slot gives 0, so the new stack holds 1.
								_setstack.m_41764_(1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
										}
										// Returns 0 if the entity is no longer a player with a
										// slot map, or if the slot stack is null; the output count
										// is then 1.
										return 0;
									}
								}.getAmount(4));
								((Slot) slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			});
		} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SmeModItems.RIAN.get()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SmeModItems.FADED.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SmeModItems.MALECTRIC_INGOT.get()) {
			// This branch is only tried when the first recipe's inputs were not all found.
			SmeMod.queueServerWork(20, () -> {
				ItemStack _out = slotItem(entity, 4);
				// The same guard is applied for this recipe, with FADIAN_INGOT as the item allowed
				// in slot 4.
				if (slotItem(entity, 1).m_41720_() != SmeModItems.RIAN.get() || slotItem(entity, 2).m_41720_() != SmeModItems.FADED.get() || slotItem(entity, 0).m_41720_() != SmeModItems.MALECTRIC_INGOT.get()
						|| !_out.m_41619_() && (_out.m_41720_() != SmeModItems.FADIAN_INGOT.get() || _out.m_41613_() >= _out.m_41741_()))
					return;
				// Slot 0 is not simply taken away. It gets m_220157_(1, ...), and only when that
				// returns true is it shrunk by one and given m_41721_(0).
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(0)).m_7993_();
							if (itemstack != null) {
								if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									itemstack.m_41774_(1);
									itemstack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map slots) {
							((Slot) slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map slots) {
							((Slot) slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map slots) {
							{
								// As in the first recipe, slot 4 becomes the old count plus one:
								// 10 becomes 11.
								ItemStack _setstack = new ItemStack(SmeModItems.FADIAN_INGOT.get());
								_setstack.m_41764_(1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(4));
								((Slot) slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			});
		}
	}

	/**
	 * Gives the stack in the given slot of the open menu, or the fallback stack when the entity is
	 * not a player or the menu is not a Supplier of a Map.
	 */
	private static ItemStack slotItem(Entity entity, int sltid) {
		return entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
	}
}
