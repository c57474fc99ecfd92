/*
 * Red vape: inherits all use behaviour from VapeItem.
 */
package net.mcreator.drugs.item;

public class RedVapeItem extends VapeItem {
}
