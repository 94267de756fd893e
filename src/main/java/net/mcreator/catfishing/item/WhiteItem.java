/*
 * Plain cat item; it adds nothing to CatItem's tab placement.
 */
package net.mcreator.catfishing.item;

public class WhiteItem extends CatItem {}
