/*
 * Plain cat item, paired with calico in the breedery to make blalico.
 */
package net.mcreator.catfishing.item;

public class BlackItem extends CatItem {}
