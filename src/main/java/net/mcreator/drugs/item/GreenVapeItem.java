/*
 * Another vape colour that adds nothing to VapeItem.
 */
package net.mcreator.drugs.item;

public class GreenVapeItem extends VapeItem {
}
