/*
 * Plain cat item that the market gives for eight Items.f_42616_.
 */
package net.mcreator.catfishing.item;

public class WildCatItem extends CatItem {}
