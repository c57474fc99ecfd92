/*
 * A vape colour with no behaviour of its own beyond VapeItem.
 */
package net.mcreator.drugs.item;

public class BlueVapeItem extends VapeItem {
}
