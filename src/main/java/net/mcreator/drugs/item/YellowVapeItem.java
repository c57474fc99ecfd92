package net.mcreator.drugs.item;

/**
 * Yellow vape, identical in behaviour to VapeItem.
 */
public class YellowVapeItem extends VapeItem {
}
