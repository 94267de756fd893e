/*
 * Plain cat item, paired with tiger in the breedery to make liger.
 */
package net.mcreator.catfishing.item;

public class LionItem extends CatItem {}
