/*
 * Orange vape: every behaviour comes from VapeItem.
 */
package net.mcreator.drugs.item;

public class OrangeVapeItem extends VapeItem {
}
