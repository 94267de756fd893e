/*
 * Plain cat item, paired with lion in the breedery to make liger.
 */
package net.mcreator.catfishing.item;

public class TigerItem extends CatItem {}
