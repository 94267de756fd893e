/*
 * Plain cat item, paired with black in the breedery to make blalico.
 */
package net.mcreator.catfishing.item;

public class CalicoItem extends CatItem {}
