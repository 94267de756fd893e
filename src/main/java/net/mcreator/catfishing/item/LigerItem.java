/*
 * Plain cat item, produced by the breedery from lion and tiger.
 */
package net.mcreator.catfishing.item;

public class LigerItem extends CatItem {}
