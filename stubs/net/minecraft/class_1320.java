package net.minecraft;

// Stand-in for the game's entity attribute.
public class class_1320 {
}
