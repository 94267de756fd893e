/*
 * Plain cat item, produced by the breedery from calico and black.
 */
package net.mcreator.catfishing.item;

public class BlalicoItem extends CatItem {}
