/*
 * Fills a single detail screen from the Intent that started it. onCreate inflates
 * activity_secondary, starts the Google Mobile Ads SDK and asks mAdView for a banner, then reads
 * the String extra stored under MESSAGE_KEY. It compares that string, in a fixed order, against 66
 * lowercase keys. The branch that matches sets one drawable and copies indexes 0 to 18 of the
 * pokemonData row at the same position into 19 TextViews. The table is the only source of text, so
 * the row each branch reads and the order of rows in the table must change together. onPause,
 * onResume and onDestroy pass each lifecycle step on to mAdView.
 */
package com.renribex.studio.pmpokedex;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Besides MESSAGE_KEY, the class holds only the banner reference and the table, and it adds
 * nothing to the saved instance state, so each screen is rebuilt from the Intent every time
 * onCreate runs. pokemonData is an instance field with an initializer. Every new instance
 * therefore allocates all 66 rows again before onCreate starts, and that includes an instance
 * recreated after rotation.
 */
public class SecondaryActivity extends AppCompatActivity {
    /**
     * Public so that the sending activity can pass the same constant to putExtra. Both sides must
     * use exactly this string as the extras key. The value stored under it must be a String,
     * because onCreate reads it with getStringExtra, which returns null when the key is absent or
     * holds a value of another type.
     */
    public static final String MESSAGE_KEY = "sampledev.senddata.message_key";

    /**
     * Set in onCreate, then paused, resumed and destroyed with the activity.
     */
    private AdView mAdView;

    // Each row: trainer, pokemon, type, role, weakness, sync move, two passives, two pokemon moves
    // and two trainer moves, every name followed by its description
    String[][] pokemonData = {
            {"Kris", "Totodile", "Water", "Physical", "Grass", "Water Sync Impact",
                    "- [Target an opponenet] No additional Effect", "Endurance",
                    "- If the Pokemon enters battle with full HP, allows it to endure a single overwhelming attack with 1 HP left", "Water Shift",
                    "- Normal-type moves become water-type moves", "Waterfall", "- [Target an opponent] Has a small chance of making the target clinch",
                    "Mega Kick", "- [Target an opponent] No additional effect", "X Attack", "- [Target Self] Sharply raises the user's Attack",
                    "Pick Up the Pace!", "- [Target Self] Sharply raises the user's Speed. Makes the user's next attack a sure hit and a critical hit"},
            {"Karen", "Houndoom", "Dark", "Special", "Fighting", "Beguiling Dark Pulse",
                    "- [Target an opponent] Becomes Mega Houndoom", "Flamproof", "- Prevents the Pokemon from getting burned", "Wide Awake",
                    "-Prevents the Pokemon form falling asleep", "Bite", "- [Target an opponent] Has a moderate chance of making the target flinch",
                    "Snarl", "- [Target all opponents] Lowers the target's SP attack", "Dire Hit",
                    "- [Target Self] Sharply raises the user's critical hit rate", "Entertain Me!",
                    "- [Target Self] The lower the user's HP is, the more this move raises the user's SP Atk"},
            {"Brendan", "Treecko", "Grass", "Physical", "Poison", "Grass Sync Impact", "- [Target an opponenet] No additional Effect",
                    "Haste", "- Speed cannot be lowered", "Lithe", "- Prevents the Pokemon from getting paralyzed",
                    "Bullet Seed", "- [Target an opponent] Attack the target two to five times in a row", "Left Storm",
                    "- [Target an opponent] Sharply lowers the user's Sp. Atk", "Dire Hit",
                    "- [Target Self] Sharply raises the user's critical-hit rate", "No turning Back!",
                    "- [Target Self] Use a maximum of three slots of the user's move gauge. Based on the amount used, this move raises the user's Attack and Sp. Atk to a maximum of six"},
            {"Phoebe", "Dusclops", "Ghost", "Support", "Dark", "Ghost Sync Impact", "- [Target an opponent] No additional effect",
                    "Pass It On", "- Transfers half the amount of his sync pair's raised stats to the sync pair that will switch in when this sync pair faints", "Vigilance",
                    "The Pokemon is protected against critical hit", "Shadow Punch", "- [Target an opponent] Never misses",
                    "Double Edge", "- [Target an opponent] The user also takes 25% of the damage it dealt to the target",
                    "Dire Hit", "- [Target Self] Sharply raises the user's critical hit rate", "Unbreakable Bonds!",
                    "- [Target all allies] The lower the user's HP is, the more this move raises the move gauges and Attack of all allied sync pairs"},
            {"Olivia", "Lycanroc", "Rock", "Physical", "Grass", "Shinning Gem Continental Crush", "- [Target an opponenet] No additional Effect",
                    "Amped Up 1", "- Raises the Pokemon's Speed when it lands a crititical hit", "-", "-", "Rock Throw", "- [Target an opponent] No additional effect",
                    "Stone Edge", "- [Target an opponent] Critical hits land more easily", "X Attack",
                    "- [Target Self] Sharply raises the user's Attack", "Hard as Diamonds!",
                    "- [Target Self] Sharply raises the user's accuracy and critical-hit rate. Sharply lowers the user's Sp. Ded"},
            {"Rosa", "Snivy", "Grass", "Support", "Flying", "Grass Sync Beam", "- [Target an opponenet] No additional Effect", "Stalwart",
                    "- Sp. Def cannot be lowered", "-", "-", "Energy Ball", "- [Target an opponent] Has a small chance of lowering the target Sp. Def", "Giga Drain", "- [Target an opponent] Restores the user's HP based on the amount damage dealt to the target",
                    "X Sp. Atk All", "- [Target All allies] Sharply raises the Sp. Atk of all allied sync pairs", "Time to Energize",
                    "- [Target all allies] Increase the move gauges of all allied sync pairs by three"},
            {"Accerola", "Palossand", "Ghost", "Technical", "Ice", "Never-Ending Royal Nightmare",
                    "- [Target an opponenet] The more the user's Defense has been raised, the greater the power of this move", "Sand Fortress",
                    "- Stats cannot be lowered in a sandstorm", "-", "-", "Astonish",
                    "- [Target an opponent] Has a moderate chance of making the target flinch", "Sandstorm",
                    "- [Target Entire Field] Causes a sandstorm", "Over Here!",
                    "- [Target Self] Makes the opponents target the user for a short time. Makes the user gradually heal itself", "-", "-"},
            {"Cheren", "Stoutland", "Normal", "Support", "FIghting", "Fundamental Takedown",
                    "- [Target an opponent] Its power increases if the target is affected by a status condition", "Outrun 4",
                    "- Quickly charges the move gauge when the pokemon is affected by a status condition", "-", "-", "Facade",
                    "- [Target an opponent] Its power is doubled when the user is poisoned, badly poisoned, paralyzed, or burned. Ignores lowered Attack from burns", "Crunch", "- [Target an opponents] Has a small chance of lowering the target's Defense",
                    "Apply Yourself", "- [Target All Allies] Increases the move gauges of all allied sync pairs by two. Make all allied sync pairs gradually heal themselves",
                    "Full Heal", "- [Target An Ally] Removes all status conditions from an allies"},
            {"Agatha", "Gengar", "Ghost", "Technical", "Dark", "Tried-and-True Hex",
                    "- [Target an opponent] Become Mega Gengar. This move's power increases if the opponent is asleep", "Wide Awake",
                    "- Prevents the Pokemon from falling asleep", "-", "-", "Hynopsis",
                    "- [Target an opponent] Puts the target to sleep", "Shadow Ball",
                    "- [Target an opponent] Has a small chance of lowering the target's Sp. Def", "Run Along Now!",
                    "- [Target Self] Radically raises the user's Speed. The user takes damage based on its maximum HP", "-", "-"},
            {"Noland", "Pinsir", "Bug", "Physical", "Flying","Factory Head X-Scissor",
                    "- [Target an opponent] Becomes Mega Pinsir", "Headstrong",
                    "- Attack cannot be lowered", "Unhindered (Mega Pinsir)",
                    " - When the Pokemon uses a move to attack, ignores the damage-reducing effects on the opponent's field of play", "Fury Cutter",
                    "- [Target an opponent] Its power increases when used in succession", "X-Scissor",
                    "- [Target an opponent] No additional effect", "X Attack",
                    "- [Target Self] Sharply raises the user's Attack", "Bring it On!",
                    "- [Target Self] Restore a bit of the user's HP. Sharply raises the user's Speed"},
            {"Lorelei", "Lapras", "Ice", "Technical", "Grass","Freezing Terror Blizzard",
                    "- [Target an opponent] Its power inreases if the target is frozen.", "Hostile Enviroment 1",
                    "- Raises the chance of inflictiing status conditions with the additional effects of move", "-", "-", "Ice Beam",
                    "- [Target an opponent] Has a very small chance of leaving the target frozen",
                    "Blizzard", "- [Target all opponents] Never misses during a hailstorm. Has a very small chance of leaving the target frozen", "X Speed",
                    "- [Target Self] Sharpy raises the user's Speed", "Brace Yourself!",
                    "- [Target Self] The lower the user's HP os, the more this move raises the user's Defense. Makes the user gradually heal itself"},
            {"Clair", "Kingdra", "Dragon", "Special", "Dragon","No Mercy Dragon Pulse",
                    "- [Target an opponent] No additional effect", "Racing Rain 2",
                    "- Quickly charges the move gauge when the weather is rainy", "-", "-", "Dragon Breath",
                    "- [Target an opponent] Has a moderate chance of leaving the target paralyzed", "Draco Meteor",
                    "- [Target an opponent] Sharply lowers the user's Sp. Atk", "X Sp. Atk",
                    "- [Target Self] Sharply raises the user's Sp. Atk", "Victory is Mine!",
                    "- [Target Self] Returns the user's lowered stats to normal. Raises the user's critical-hit rate"},
            {"Gardenia", "Roserade", "Grass", "Special", "Flying","Vivid Leaf Storm",
                    "- [Target an opponent] No additional Effect", "Speeding Sun 2",
                    "- Quickly charges the move gauge when the weather is sunny", "-", "-", "Absorb", "- [Target an opponent] Restores the user's HP based on the amount damage dealt to the target",
                    "Leaf Storm", "- [Target an opponent] Sharply lowers the target's Sp. Atk", "Dire Hit",
                    "- [Target Self] Sharply raises the user's critical-hit rate", "Trust in Nature!",
                    "- [Target Self] Increases the user's move gauge by two. Inverts changes to the user's stats that have been lowered"},
            {"Flint", "Infernape", "Fire", "Special", "Water", "Burn-It-All Overheat",
                    "- [Target an opponent] No additional effect", "Power Reserves 2",
                    "- Powers up moves in a pinch", "-", "-", "Fire Punch",
                    "- [Target an opponent] Has a very small chance of leaving the target burned", "Fire Blast",
                    "- [Target an opponent] Has a very small chance of leaving the target burned", "Dire Hit",
                    "- [Target Self] Sharply raises the user's critical hit-rate", "We are on Fire!",
                    "- [Target Self] Sharply raises the user's Attack and Sp. Atk"},
            {"Shauntal", "Chandel", "Ghost", "Special", "Rock", "Dark Tales of the Shadow Ball",
                    "- [Target an opponent] No additional effect", "Unhindered",
                    "- When the Pokemon uses a move to attack, ignores the damage-reducing effects on the opponent's field of pay", "Power Reserves 2",
                    "- Powers up moves in a pinch", "Hex",
                    "- [Target an opponent] Its power is doubled if the target is affected by a status condition", "Shadow Ball",
                    "- [Target an opponent] Has a small chance of lowering the target's Sp. Def", "X Sp. Atk",
                    "- [Target Self] Sharply raises the user's Sp. Atk", "A Tale of Triumph!",
                    "- [Target Self] Drastically raises the user's Speed. Sharply raises the user's evasiveness. Leaves the user burned"},
            {"Sophocles", "Togedemaru", "Electric", "Technical", "Ground", "Whiz Kid Gigavolt Havoc",
                    "- [Target an opponent] Its power increases if the target is flinching", "Endurance",
                    "- If the Pokemon enters battle with full HP, allows it to endure a single overwhelming attack with 1 HP left", "-",
                    "-", "Zing Zap",
                    "- [Target an opponent] Has a moderate chance of making the target flinch", "Nuzzle",
                    "- [Target an opponent] Leaves the target paralyzed", "X Sp. Def",
                    "- [Target Self] Sharply raises the user's Sp. Def", "The Power of Science!",
                    "- [Target Self] Drastically raises the user's Attack and Speed. Sharply lowers the user's Defence"},
            {"Blaine", "Ponyta", "Fire", "Techncal", "Rock", "Fire Sync Impact",
                    "- [Target an opponent] No additional effect", "Hostile Environment 1",
                    "- Raises the chance of inflicting status conditions with the additional effects of move", "-", "-", "Flame Wheel",
                    "- [Target an opponent] Unfreezes the user. Has a very small chance of leaving the target burned",
                    "Fire Spin", "- [Target an opponent] Leaves the target trapped", "Raging Inferno!",
                    "- [Target Self] Drastically raises the user's Attack. Sharply raises either the user's Defence, Speed, Atk, or Sp. Def", "-", "-"},
            {"Will", "Xatu", "Psychic", "Technical", "Electric","Mystery Masquerade Physic",
                    "- [Target an opponent] Its power increases if the target is confused", "Impervious",
                    "- Stats cannot be lowered", "-", "-", "Confuse Ray",
                    "- [Target an opponent] Leaves the target confused", "Air Slash",
                    "- [Target an opponent] Has a moderate chance of making the target flinch", "Our Power is Limitless!",
                    "- [Target Self] If any of the target's stats have been raised, the user's same stats are raised by double that amount", "-", "-"},
            {"Drake", "Salamence", "Dragon", "Support", "Fairy", "Rightous Heart Dragon Claw",
                    "- [Target an opponent] No additional effect", "Terrify 1",
                    "- Lowers the Attack of all opposing sync pairs when the Pokemon enters a battle", "-", "-", "Dragon Claw",
                    "- [Target an opponent] No additional effect", "Dragon Breath",
                    "- [Target an opponent] Has a moderate chance of leaving the target paralyzed", "X Sp. Def All",
                    "- [Target All Allies] Sharply raises the Sp. Def of all allied sync pairs", "Hard to Starboard!",
                    "- [Target All Allies] Increases the move gauges of all allied sync pairs by two. Sharply raises the Defense of all allied sync pairs"},
            {"Grant", "Amaura", "Fire", "Technical", "Steel", "Rock Sync Impact",
                    "- [Target an opponent] No additional effect", "Snow Shelter",
                    "- Protects the Pokemon from damage from a hailstorm", "Sand Shelter",
                    "- Protects the Pokemon from damage from a sandstorm", "Rock Tomb",
                    "- [Target an opponent] Lowers the target's Speed", "Rock Slide",
                    "- [Target an opponent] Has a moderate chance of making the target flinch", "X Sp. Def",
                    "- [Target Self] Sharply raises the user's Sp. Def", "Over the Wall!",
                    "- [Target Self] Increases the user's move gauge by two. Raises the user's accuracy. Makes the user gradually heal itself"},
            {"Siebold", "Clawitzer", "Water", "Special", "Electric", "Water Pulse Du Jour",
                    "- [Target an opponent] No additional effect", "Critical Focus 1",
                    "- Raises the Pokemon's critical hit rate when it lands a critical hit", "-", "-", "Water Pulse",
                    "- [Target an opponent] Has a small chance of leaving the target confused", "Aura Sphere",
                    "- [Target an opponent] Never misses", "X Sp. Atk",
                    "- [Target Self] Sharply raises the user's Sp. Atk", "The Definition of Art!",
                    "- [Target Self] Restore a tiny bit of the user's HP. Ensures that the user's next attack will be a critical hit. Makes the user gradually heals itself"},
            {"Wikstrom", "Aegislash", "Steel", "Technical", "Fire",
                    "Shining Knight Iron Head", "- [Target an opponent] The more the opponent's Attack is lowered, the greater the power of this move",
                    "Stance Change", "- Changes to Blade Form when the Pokemon attacks. Changes to the Shield Form when the Pokemon uses King's Shield or switches out",
                    "Vigilance", "- The Pokemon is protected against critical hit", "Iron Head",
                    "- [Target an opponent] Has a moderate chance of making the target flinch", "Gyro Ball", "- [Target an opponent] Its power is doubled if the target's Speed has risen",
                    "En Garde!", "- [Target Self] Drastically raises the user's Attack and raises its critical-hit rate, when it is in Blade Form. Sharply raises the user's Defense and Sp. Def when it is in Shield Form",
                    "-", "-"},
            {"Koga", "Crobat", "Poison", "Technical", "Electric",
                    "Modern Ninja Sludge Bomb", "- [Target an opponent] Its power increases if the target is poisoned or badly poisoned",
                    "Haste", "- Speed cannot be lowered", "-", "-", "Poison Fang",
                    "- [Target an opponent] Has a good chance of leaving the target badly poisoned", "Venoshock",
                    "- [Target an opponent] Its power is doubled if the target is poisoned or badly poisoned", "X Speed",
                    "- [Target Self] Sharply raises the user's Speed", "Move Like a Shadow!",
                    "- [Target Self] Sharply raises the user's evasiveness. Raises the user's critical hit rate"},
            {"Thorton", "Bronzong", "Steel", "Technical", "Fire","Post-analysis Flash Cannon",
                    "- [Target an opponent] Its power increases if the target is flinching", "Aggravation 1",
                    "- Raises the chance of inflicting the flinching, confused, or trapped condition with the additional effects of moves", "-",
                    "-", "Zen Headbutt", "- [Target an opponent] Has a small chance of making the target flinch", "Telekinesis",
                    "- [Target an opponent] Makes the target unable to evade moves", "Analysis Complete!",
                    "- [Target Self] Raises the user's Defence and Sp. Def. Makes the user resistant to the type of the last move it was hit by", "-", "-"},
            {"Marshal", "Conkeldurr", "Fighting", "Physical", "Psychic",
                    "Way-of-the-Warrior Focus Punch", "- [Target an opponent] No additional effect", "Gritty 5",
                    "- Powers up moves if the Pokemon is affected by a status condition", "-", "-", "Rock Smash",
                    "- [Target an opponent] Has a good chance of lowering the target's Defense", "Drain Punch",
                    "- [Target an opponent] Restores the user's HP based on the amount damage dealt to the target", "X Attack", "- [Target Self] Sharply raises the user's Attack",
                    "It's All Down to This!",
                    "- [Target Self] Increases the user's move gauge by two. Drastically raises the user's Defense"},
            {"Hau", "Alolan Raichu", "Electric", "Special", "Ground", "Endless Summer Gigavolt Havoc",
                    "- [Target an opponent] No additional effect", "FIrst Aid 4",
                    "- Restores a bit of the Pokemon's HP once during battle when the Pokemon is in a pinch", "-", "-", "Thunder Shock",
                    "- [Target an opponent] Has a very small chance of leaving the target paralyzed", "Discharge",
                    "- [Target All opponents] Has a moderate chance of leaving the target paralyzed", "X Sp. Atk", "- [Target Self] Sharply raises the user's Sp. Atk",
                    "Feel the Alolan Breeze",
                    "- [Target Self] Drastically raises the user's Speed. Raises the user's evasiveness"},
            {"Kahili", "Toucannnon", "Flying", "Physical", "Ice",
                    "Supersonice Skystrike Drive",
                    "- [Target an opponent] No additional effect",
                    "Piercing Gaze",
                    "- Moves never miss", "-", "-", "Peck",
                    "- [Target an opponent] No additional effect", "Beak Blast",
                    "- [Target an opponent] The user gets ready to counterattack. Using this move again will cause the user to attack", "X Attack",
                    "- [Target Self] Sharply raises the user's Attack", "Second WInd!",
                    "- [Target Self] Ensures that the user's next attack will be a critical hit. Makes the user able to endure the next hit it takes"},
            {"Viola", "Surskit", "Bug", "Technical", "Rock", "Bug Sync Beam",
                    "- [Target an opponent] No additional effect", "Terrify 1",
                    "- Lowers the Attack of all opposing sync pairs when the Pokemon enters a battle", "-", "-", "Infestation", "- [Target an opponent] Leaves the target trapped",
                    "Struggle Bug", "- [Target an opponent] Lowers the target's Sp. Atk", "X Speed",
                    "- [Target Self] Sharply raises the user's Speed", "Just Fantastic!",
                    "- [Target Self] Sharply raises the user's Sp. Def. Makes the user gradually heal itself"},
            {"Bruno", "Machamp", "Fighting", "Physical", "Flying", "Tainted-to-the-Max Dynamic Punch",
                    "- [Target an opponent] No additional effect", "Critical Strike 2",
                    "- Powers up moves when those moves land critical hits", "-", "-", "Karate Chop",
                    "- [Target an opponent] Critical hits land more easily", "Cross Chop",
                    "- [Target an opponent] Critical hits land more easily", "Dire Hit",
                    "- [Target Self] Sharply raises the user's critical hit rate", "Hoo Hah!",
                    "- [Target Self] Sharply raises the user's Attack and Sp. Def"},
            {"Roxie", "Whirlipede", "Poison", "Physical", "Psychic","Poison Sync Impact",
                    "- [Target an opponent] No additional effect", "Hit and Run 2",
                    "- Occasionally raises the Pokemon's speed after it uses a move", "-", "-", "Poison Tail",
                    "- [Target an opponent] Critical hits land more easily. Has a very small chance of leaving the target poisoned", "Poison Jab",
                    "- [Target an opponent] Has a moderate chance of leaving the target poisoned", "X Attack",
                    "- [Target Self] Sharply raises the user's Attack", "Time to Rock!",
                    "- [Target Self] Sharply raises the user's Sp. Def. Raises the user's critical-hit rate"},
            {"Nanu", "Persian", "Dark", "Technical", "Bug", "Dark Authority Black Hole Eclipse",
                    "- [Target an opponent] Its power increases if the target is flinching", "Critical Sting 1",
                    "- When critical his land, raises the chance of making the target flinch, become confused, or become trapped with the additional effect of the attack", "-",
                    "-", "Bite",
                    "- [Target an opponent] Has a moderate chance of making the target flinch", "Screech",
                    "- [Target an opponent] Sharply lowers the target's Defense", "X Speed",
                    "- [Target Self] Sharply raises the user's Speed", "Just Warming Up...",
                    "- [Target Self] Sharply raises the user's evasiveness. Ensure that the user's next attack will be critical hit"},
            {"Erika", "Vileplume", "Grass", "Technical", "Fire", "Nature-Loving Petal Dance",
                    "- [Target an opponent] Its power increases if the target is paralyzed", "Piercing Gaze",
                    "- Moves never miss", "-", "-", "Energy Ball",
                    "- [Target an opponent] Has a very small chance of lowering the target's Sp. Def", "Stun Spore",
                    "- [Target an opponent] Leaves the target paralyzed", "X Sp. Def",
                    "- [Target Self] Sharply raises the user's Sp. Def", "Pour It On!",
                    "- [Target Self] Raises the user's Sp. Atk. Drastically raises the user's Defence"},
            {"Whitney", "Miltank", "Normal", "Technical", "Fighting",
                    "Supercute Rolling Tackle", "- [Target an opponent] Its power increases if the target is paralyzed",
                    "Mad Strength 2", "- Occasionally raises the Pokemon's Attack when one of its attack is successful", "-", "-", "Body Slam",
                    "- [Target an opponent] Has a moderate chance of leaving a target paralyzed", "Stomp",
                    "- [Target an opponent] Has a moderate chance of making the target flinch", "X Speed",
                    "- [Target Self] Sharply raises the user's Speed", "I'm All Kinds of Strong!",
                    "- [Target Self] Restore abit of the user's HP. Sharply raises the user's Defense"},
            {"Sygna Suit Brock", "Tyranitar", "Rock", "Physical", "Fighting",
                    "Sygnature Rock-Solid Sone Edge", "- [Target an opponent] No additional effect", "Sand Fortress",
                    "- Stats cannot be lowered in a sandstorm", "-", "-", "Rock Tomb",
                    "- [Target an opponent] Lowers the target's Speed", "Rock Slide",
                    "- [Target an opponent] Has a moderate chance of making the target flinch", "X Attack",
                    "- [Target Self] Sharply raises the user's attack", "Rock-Solid Finisher",
                    "- [Target Self] Raises the user's Defense. Makes the user's next attack a sure hit and a critical hit"},
            {"Barry", "Piplup", "Water", "Special", "Grass", "Water Sync Beam",
                    "- [Target an opponent] No additional effect", "Power Flux 5",
                    "- The fuller the move gauge, the more this powers up the moves", "-", "-", "Bubble",
                    "- [Target an opponent] Has a very small chance of lowering the target's Speed", "Bubble Beam",
                    "- [Target an opponent] Has a very small chance of lowering the target's Speed", "Full Heal",
                    "- [Target An Ally] Removes all status conditions from an allies", "No Hesitation!",
                    "- [Target Self] Sharply raises the user's Speed. Raises the user's critical hit rate"},
            {"Korrina", "Lucario", "Fighting", "Physical", "Fire",
                    "Give-It-All-Ya-Got Power-Up Punch", "- [Target an opponent] Becomes Mega Lucario", "Unflappable",
                    "- Prevents Pokemon from flinching", "-", "-", "Vaccuum Wave",
                    "- [Target an opponent] No additional effect", "Close Combat",
                    "- [Target an opponent] Lowers the user's Defence and Sp. Def", "Dire Hit",
                    "- Sharply raises the user's critical hit rate", "Skate On Throught!",
                    "- [Target Self] Raises the user's Attack. Drastically raises the user's Speed"},
            {"Roark", "Cranidos", "Rock", "Physical", "Water", "Rock SYnc Impact",
                    "- [Target an opponent] No additional effect", "Headstrong",
                    "- Attack cannot be lowered", "-", "-", "Smack Down", "- [Target an opponent] No additional effect",
                    "Head Smash", "- [Target an opponent] The user also takes 33% of the damage it dealt to the target",
                    "X Attack", "- [Target Self] Sharply raises the user's Attack", "You are Gonna Need a Helmet!",
                    "- [Target Self] Increases the user's move gauge by three. Makes the user's next attack a sure hit"},
            {"Roxanne", "Nosepass", "Rock", "Support", "Fighting", "Rock Sync Beam",
                    "- [Target an opponent] No additional effect", "Surging Sand 5",
                    "- Powers up moves in a sandstorm", "-", "-", "Ancient Power",
                    "- [Target an opponent] Has a very small chance of raising the user's Attack, Defense, Speed, Sp. Atk and Sp. Def", "Wide Guard",
                    "- [Target Self] The user takes up defensive posture. Nullifies attacks that target all allies when attacked while in his defensive posture", "X Defence All",
                    "- [Target All Allies] Sharply raises the Defense of all allied sync pairs",
                    "Study Buddies!", "- [Target All Allies] Sharply raises the Sp. Atk and Speed of all allied sync pairs"},
            {"Marley", "Arcanine", "Fire", "Support", "Rock", "Grateful Friend Flare Blitz",
                    "- [Target an opponent] The more the user's Speed has been raised, the greater the power of this move", "Haste",
                    "- Speed cannot be lowered", "-", "-", "Flame Wheel",
                    "- [Target an opponent] Unfreezes the user. Has a very small chance of leaving the target burned",
                    "Flamethrower", "- [Target an opponent] Has a very small chance of leaving the target burned",
                    "X Speed All", "- [Target All Allies] Sharply raises the Speed of all allied sync pairs", "We are standing Strong!",
                    "- [Target All Allies] Block status conditions on the allied field of play. Remove all status conditions from all allied sync pairs"},
            {"Iris", "Haxorus", "Dragon", "Physical", "Ice", "Dragon Sage Outrage",
                    "- [Target an opponent] No additional effect", "Power Reserves 2",
                    "- Powers up moves in a pinch", "-", "-", "Dragon Claw",
                    "- [Target an opponent] No additional effect", "Outrage",
                    "- [Target an opponent] Leaves the user confused", "X Attack",
                    "- [Target Self] Sharply raises the user's Attack", "You are Going Down!",
                    "- [Target Self] Raises the user's Speed. Sharply raises the user's critical hit rate"},
            {"Main Character", "Pikachu", "Electric", "Special", "Ground", "Thunder of Newfound Passion",
                    "- [Target an opponent] No additional effect", "Endurance",
                    "- If the Pokemon enters a battle with full HP, allows it to endure a single overwhelming attack with 1 HP left", "-",
                    "-", "Thunder Shock",
                    "- [Target an opponent] Has a very small chance of leaving the target paralyzed", "Thunderbolt",
                    "- [Target an opponent] Has a very small chance of leaving the target paralyzed", "Potion",
                    "- [Target An Ally] Restores a bit of an ally's HP", "Jump Start", "- [Tarfet Self] Sharply raises the user's Sp. Atk. Raises the user's Speed"},
            {"Lt. Surge", "Voltorb", "Electric", "Technical", "Ground", "Electric Sync Beam",
                    "- [Target an opponent] No additional effect", "Last Word",
                    "- The Pokemon use Explosion immediately before fainting", "-", "-", "Thunderbolt",
                    "- [Target an opponent] Has a very small chance of leaving the target paralyzed", "Eerie Impulse",
                    "- [Target an opponent] Sharply lowers the target's Sp. Atk", "X Speed", "- [Target Self] Sharply raises the user's Sp. Atk and evasiveness",
                    "A Surge of Power!", "- [Target Self] Sharply raises the user's Sp. Atk and evasiveness"},
            {"Liza", "Lunatone", "Psychic", "Support", "Bug", "Psychic of Duality",
                    "- [Target an opponent] No additional effect", "Dauntless",
                    "- Sp. Atk cannot be lowered", "Stalwart",
                    "- Sp. Def cannot be lowered", "Confusion", "- [Target an opponent] Has a very small chance of leaving the target confused",
                    "Psychic", "- [Target an opponent] Has a very small chance of lowering the target's Sp. Def",
                    "X Sp. Def All", "- [Target All Allies] Sharply raises the Sp. Def of all allied sync pairs", "Of One Mind!",
                    "- [Target All Allies] Sharply raises the Attack and Sp. Atk of all allied sync pairs"},
            {"Ramos", "Weepinbell", "Grass", "Technical", "Ice", "Grass Sync Impact",
                    "- [Target an opponent] No additional effect", "Defence Crush 2",
                    "- Occasionally lowers the target's Defence when an attack against it is successful", "-", "-", "Bullet Seed",
                    "- [Target an opponent] Attack the target two to five times in a row", "Sleep Powder",
                    "- [Target an opponent] Puts the target to sleep", "X Speed", "- [Target Self] Sharply raises the user's Speed",
                    "Not Too Late to Bloom", "- [Target Self] Sharply raises the user's Attack. Makes the user gradually heal itself"},
            {"Bugsy", "Beedrill", "Bug", "Physical", "Rock", "Bug Expert Twineedle",
                    "- [Target an opponent] Become Mega Beedrill", "Critical Strike 2",
                    "- Powers up moves when those moves land critical hits", "Amped up 1 (Mega Beedrill)", "- Raises the Pokemon's Speed when it lands a critical hit", "Fell Stinger",
                    "- [Target an opponent] Drastically raises the user's Attack when it knocks out a target with this move", "Twineedle",
                    "- [Target an opponent] Attacks twice in a row. Has a small chance of leaving the target poisoned", "Sure Crit", "- [Target Self] Ensures that the user's next attak will be a critical hit",
                    "Beehold My Research!", "- [Target Self] Raises the user's Speed. Drastically raises the user's evasiveness"},
            {"Winona", "Pelipper", "Flying", "Technical", "Electric", "Flyaway Air Cutter",
                    "- [Target an opponent] Its power increases if the target is flinching", "Racing Rain 2",
                    "- Quickly charges the move gauge when the weather is rainy", "-", "-", "Rain Dance",
                    "- [Target Entire Field] Makes the weather rainy", "Air Slash",
                    "- [Target an opponent] Has a moderate chance of making the target flinch", "Graceful Aerobatics!",
                    "- [Target Self] Sharply raises the user's Defence and Speed", "-", "-"},
            {"Maylene", "Meditite", "Fighting", "Support", "Fairy", "Fighting Sync Impact",
                    "- [Target an opponent] No additional effect", "On the Ropes 3",
                    "- Reduces damage when the Pokemon is in a pinch and is hit by a physical attack", "-", "-", "Rock Smah",
                    "- [Target an opponent] Has a good chance of lowering the target's Defence", "Drain Punch",
                    "- [Target an opponent] Restores the user's HP based on the amount damage dealt to the target", "X Attack All",
                    "- [Target All Allies] Sharply raises the Attack of all allied sync pairs", "Gloves Off!",
                    "- [Target All Allies] Raises the critical hit rate of all allied sync pairs and makes their next attack a sure hit"},
            {"Candice", "Abomasnow", "Ice", "Technical", "Fire", "All-about-Focus Avalanche",
                    "- [Target an opponent] The power of this move is increased during a hailstorm", "Antifreeze",
                    "- Prevents the Pokemon from becoming frozen", "Snow Shelter", "- Protects the Pokemon from damage from a hailstorm", "Ice Punch", "- [Target an opponent] Has a very small chance of leaving the target frozen", "Hail",
                    "- [Target Entire Field] Causes a hailstorm", "X Speed", "- [Target Self] Sharply raises the user's Speed", "Its All about Focus!",
                    "- [Target Self] Uses a maximum of three of the user's move gauge. Based on the amount used, this move raises the user's Attack and Sp. Def to a maximum of four"},
            {"Blue", "Pidgeot", "Flying", "Special", "Rock", "World-Swallowing Hurricane",
                    "- [Target an opponent] Becomes Mega Pidgeot until the end of the battle", "Acuity",
                    "- Accuracy cannot be lowered", "Haste", "- Speed cannot be lowered", "Air Slash",
                    "- [Target an opponent] Has a moderate chance of making the target flinch", "Air Cutter",
                    "- [Target all opponent] Critical hits land more easily", "X Sp. Atk",
                    "- [Target Self] Sharply raises the user's Sp. Atk", "Smell Ya later!",
                    "- [Target Self] Raises the user's Speed. Sharply raises the user's evasiveness, accuracy and critical-hit rate"},
            {"Skyla", "Swanna", "Flying", "Support", "Rock", "High-Flying Sky Attack",
                    "- [Target an opponent] The more the user's Speed has been raised, the greater the power of this move", "Haste",
                    "- Speed cannot be lowered", "-", "-", "Gust", "- [Target an opponent] No additional effect",
                    "Aerial Ace", "- [Target an opponent] Never misses", "Potion",
                    "- [Target An Ally] Restores a bit of an ally's HP", "Take Flight!",
                    "- [Target all allies] Raises the user's Speed. Sharply raises the user's critical hit rate"},
            {"Marlon", "Carracosta", "Water", "Support", "Grass", "Oversplash Aqua Tail",
                    "- [Target an opponent] The more the user's Defense has been raised, the greater the power of this move.", "Unbending",
                    "- Defense cannot be lowered.", "-", "-", "Rock Tomb", "- [Target an opponent] Lowers the target's Speed.",
                    "Aqua Tail", "- [Target an opponent] No additional effect", "Rough Seas Ahead!",
                    "- [Target Self] Makes opponents focus their attack on the user. Makes the user able to endure the next hit it takes.", "X Defence All", "- [Target All Allies] Sharply raises the Defens of all allied sync pairs."},
            {"Cheryl", "Blissey", "Normal", "Support", "Fighting", "Blissful Echo Hyper Voice",
                    "- [Target an opponent] No additional effect", "Healing Hand 2",
                    "- Occasionally removes all stats conditions of all allied sync pairs after the Pokemon uses a move.", "-", "-", "Flamethrower", "- [Target an opponent] Has a very small chance of leaving the target burned.",
                    "Hyper Voice", "- [Target all opponent] No addiditonal effect.", "X Attack All",
                    "- [Target All Allies] Sharply raises the Attack of all allied sync pairs.", "All Out of Patience!",
                    "- [Target an ally] Restores a bit of an ally's HP. Sharply raises an ally's Defense and Sp. Def."},
            {"Wulfric", "Avalugg", "Ice", "Physical", "Fire", "Unstoppable Avalanche",
                    "- [Target an opponent] No additional effect", "Clearheaded",
                    "- Prevents the Pokemon from becoming confused.", "-", "-", "Ice Fang",
                    "- [Target an opponent] Has a very small chance of making the target flinch or leaving the target frozen.", "Avalanche",
                    "- [Target an opponent] The user gets ready to counterattack. Using this move again will cause the user to attack. No other actions can be taken while ready to counterattack. If the user is attacked while ready to counterattack,the user then attacks the target with double the power", "X Attack",
                    "- [Target Self] Sharply raises the user's Attack.", "Outstanding!", "- [Target Self] Makes opponents focus their attacks on the user. Drastically raises the user's Defence."},
            {"Crasher Wake", "Floatzel", "Water", "Technical", "Grass", "Crashdown Aqua Jet",
                    "- [Target an opponent]This move's power increases if the target is flinching.", "Racing Rain 2",
                    "- Quickly charges the move gauge when the weather is rainy.", "Aggravation 1",
                    "- Raises the chance of inflicting the flinching, confused, or trapped condition with the additional effects of moves.", "Waterfall", "- [Target an opponent] Has a small chance of making the target flinch.",
                    "Water Pulse", "- [Target an opponent] Has a small chance of leaving the target confused.", "Dire Hit",
                    "- [Target Self] Sharpy raises the user's critical-hit rate.", "CRASH!", "- [Target Self] Drastically raises the user's Attack. Raises the user's Sp. Atk."},
            {"Brock", "Onix", "Rock", "Technical", "Grass", "Rock-Solide Rockslide",
                    "- [Target an opponent] The more the opponent's Speed is lowered, the greater the power of this move.", "Stoic 2",
                    "- Occasionally raises the Pokemon's Defenses after it uses a move.", "-", "-", "Rock Throw",
                    "- [Target an opponent] No addiditonal effect.", "Rock Tomb", "- [Target an opponent] Lowers the target's Speed.",
                    "Potion", "- [Target An Ally] Restores a bit of an ally's HP.", "Rock-Hard Determination!",
                    "- [Target Self] Sharply raises the user's Attack and Defense"},
            {"Misty", "Starmie", "Water", "Support", "Electric", "Tomboyish Mermaid Bubble Beam",
                    "- [Target an opponent] The more the user's Sp. Def has been raised, the greater the power of this move.", "Healing Hand 2",
                    "- Occasionally removes all stats conditions of all allied sync pairs after the Pokemon uses a move.", "-", "-", "Bubble Beam",
                    "- [Target an opponent] Has a very small chance of lowering the target's Speed.", "Hydro Pump", "- [Target an opponent] No addiditonal effect.",
                    "X Sp. Def All", "- [Target All Allies] Sharply raises the Sp. Def of all allied sync pairs.", "Catch Us If You Can!",
                    "- [Target an ally] Sharply raises an ally's evasiveness. Makes an ally gradually heal itself."},
            {"Pryce", "Seel", "Ice", "Special", "Electric", "Icy Sync Beam",
                    "- [Target an opponent] No additional effect", "Superduper Effective 2",
                    "- Powers up moves that are super effective", "-", "-", "Ice Beam",
                    "- [Target an opponent] Has a very small chance of leaving the target frozen.", "Icy Wind",
                    "- [Target all opponent] Lowers the target's Speed.", "Dire Hit",
                    "- [Target Self] Sharpy raises the user's critical-hit rate.", "I'll Teach You a Lesson!",
                    "- [Target Self] Sharply raises the user's Sp. Attack and Sp. Def."},
            {"Janine", "Ariados", "Poison", "Technical", "Fire", "Ninja Spirit Cross Poison",
                    "- [Target an opponent] Its power increases if the target is poisoned or badly poisoned.", "Hostile Enviroment 1",
                    "- Raises the chance of inflicting status conditions with the additional effects of moves.", "-", "-", "Cross Poison",
                    "- [Target an opponent] Critical hits land more easily. Has a very small chance of leaving the target poisoned.", "Venom Drench",
                    "- [Target all opponent] Lowers the target's Attack, Sp. Atk, and Speed if the target is poisoned or badly poisoned. Fails if the target is not poisoned or badly poisoned..", "Dire Hit",
                    "- [Target Self] Sharpy raises the user's critical-hit rate.", "Move Like the Wind!", "- [Target Self] Sharply raises the user's Speed and evasiveness."},
            {"Brawly", "Makuhita", "Fighting", "Technical", "Flying", "Fighting Sync Impact",
                    "- [Target an opponent] No additional effect", "Power Reserves 2",
                    "- Powers up moves in a pinch.", "-", "-", "Rock Smash",
                    "- [Target an opponent] Has a good chance of lowering the target's Defense", "Brick Break",
                    "- [Target an opponent] Removes physical and special damage-reducing effects from the opponent's field of play.", "Potion",
                    "- [Target An Ally] Restores a bit of an ally's HP", "A Rain of Fists!", "- [Target Self] Sharply raises the user's Attack. Raises the user's Defence and Sp. Def"},
            {"Flannery", "Torkoal", "Fire", "Technical", "Water", "Fiery Passion Overheat",
                    "- [Target an opponent] Its power increases if the target is burned.", "Impervious",
                    "- Stats cannot be lowered.", "-", "-", "Ember",
                    "- [Target an opponent] Has a very small chance of leaving the target burned.", "Will-O-Wisp",
                    "- [Target an opponent] Leaves the target burned.", "X Sp. Atk",
                    "- [Target Self] Sharply raises the user's Sp. Atk.", "Too Hot to Handle!",
                    "- [Target Self] Sharply raises the user's Defense. Raises the user's critical-hit rate"},
            {"Norman", "Slaking", "Normal", "Physical", "Fighting", "Power-Chasing Giga Impact",
                    "- [Target an opponent] No additional effect", "Power Reserves 2", "- Powers up moves in a pinch", "-", "-", "Body Slam",
                    "- [Target an opponent] Has a moderate chance of leaving a target paralyzed", "Double-Edge",
                    "- [Target an opponent] The user also takes 25% of the damage it dealt to the target", "X Attack",
                    "- [Target Self] Sharply raises the user's Attack", "All-Out Effort!", "- [Target Self] Restore a bit of the user's HP. Increases the user's move gauge by two"},
            {"Tate", "Solrock", "Psychic", "Physical", "Dark", "Zen Headbutt of Duality",
                    "- [Target an opponent] No additional effect", "Headstrong",
                    "- Attack cannot be lowered", "Unbending", "- Defense cannot be lowered.", "Zen Headbutt",
                    "- [Target an opponent] Has a small chance of making the target flinch.", "Rock Tomb",
                    "- [Target an opponent] Lowers the target's Speed", "X Attack", "- [Target Self] Sharply raises the user's Attack.", "All as One!",
                    "- [Target Self] If the user's stats has been raised, the amount of increase is doubled"},
            {"Clay", "Palpitoad", "Ground", "Technical", "Grass", "Ground Sync Impact",
                    "- [Target an opponent] No additional effect", "Antitoxin",
                    "- Prevents the Pokemon from getting poisoned or badly poisoned", "-", "-", "Mud Shot",
                    "- [Target an opponent] Lowers the target's Speed.", "Bulldoze",
                    "- [Target all opponent] Lowers the target's Speed", "X Sp. Def",
                    "- [Target Self] Sharpy raises the user's Sp. Def", "It Ain't Over!",
                    "- [Target Self] Sharply raises the user's Speed. Makes the user able to endure the next hit it takes"},
            {"Brycen", "Cryogonal", "Ice", "Technical", "Fighting","Lights, Camera, Ice Shard",
                    "- [Target an opponent] The power of this move is increased if not all of the opponent's stats are raised", "Snow Shelter",
                    "- Protects the Pokemon from damage from a hailstorm", "Healing Hail 1", "Restores the Pokemon's HP whenever it takes an action during a hailstorm",
                    "Ice Beam", "- [Target an opponent] Has a very small chance of leaving the target frozen.",
                    "Haze", "- [Target all opponent] Return raised stats of all oppsoing sync pairs to normal.", "Stone-Cold Endurance!",
                    "- [Target Self] Sharply raises the user's Sp. Def. Makes the user able to endure the next hit it takes.","-", "-"},
            {"Mina", "Granbull", "Fairy", "Technical", "Steel", "Wandering Artist Twinkle Tackle",
                    "- [Target an opponent] The more the opponent's Attack is lowered, the greater the power of this move.", "Impervious",
                    "- Stats cannot be lowered", "-", "-", "Charm", "- [Target an opponent] Sharply lowers the target's Attack.",
                    "Play Rough", "- [Target an opponent] Has a very small chance of lowering the target's Attack", "What Great Composition!",
                    "- [Target an opponent] Raises the user's stat by the same amount that the target's stats have been raised","-", "-"},
            {"Hapu", "Mudsdale", "Ground", "Physical", "Grass", "Ultimately Worthy Tectonic Rage",
                    "- [Target an opponent] No additional effect", "Clearheaded",
                    "- Prevents the Pokemon from becoming confused", "-", "-", "Mud-Slap",
                    "- [Target an opponent] Lowers the target's accuracy", "High Horsepower",
                    "- [Target an opponent] No addiditonal effect.", "X Accuracy",
                    "- [Target Self] Sharply raises the user's accuracy", "Stand Strong!",
                    "- [Target Self] Raises the user's Attack. Drastically raises the user's Defence."}
    };


    /**
     * Runs once per instance in a fixed order: layout, then ads, then view lookups, then one pass
     * down an else-if chain that fills the views from a single table row. At most one branch runs,
     * because each compares the same string and the chain stops at the first match. When nothing
     * matches, the lookups go unused and every view keeps whatever activity_secondary gives it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because AppCompatActivity does its own setup in this
        // call. The framework throws SuperNotCalledException if an override never calls it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every later findViewById in this method return a
        // view. If that call ran earlier, those lookups would return null, and the first loadAd or
        // setText on them would throw NullPointerException.
        setContentView(R.layout.activity_secondary);

        //SETUP ADMOB
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The SDK calls this once its initialization finishes. The body is empty, so nothing
            // waits on or reacts to the status, and the banner request below is issued right away
            // rather than from this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is kept in a field so that the lifecycle overrides can reach it later. The
        // layout must define adView as an AdView. A different view type makes this assignment
        // throw ClassCastException. A missing id leaves mAdView null, so loadAd and each later
        // lifecycle call would throw NullPointerException.
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting. One request is built per onCreate, so
        // a recreated instance asks for a fresh banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the load and returns without waiting for the ad, so the table lookup below always
        // runs in the same pass. The text views are filled however the ad load ends.
        mAdView.loadAd(adRequest);

        // Every view is looked up once here and reused by whichever branch matches. Each id must
        // name a TextView in the layout, or the assignment throws ClassCastException.
        TextView trainerName = findViewById(R.id.trainerName);
        // Gets index 1, the name stored after the trainer label. Like every text view here, it is
        // written only inside a matching branch, and nothing clears it when no key matches.
        TextView pokemonName = findViewById(R.id.pokemonName);
        // Gets index 2, the type word, for example "Water" for key "kris" and "Dark" for key
        // "karen". The word is only shown as text; nothing in this class picks a colour or an icon
        // from it.
        TextView pokemonType = findViewById(R.id.pokemonType);
        // Gets index 3. The table uses role words such as "Physical", "Special", "Support" and
        // "Technical", and this code treats them as plain strings without checking or mapping
        // them.
        TextView pokemonRole = findViewById(R.id.pokemonRole);
        // Gets index 4, the last of the five header fields at indexes 0 to 4 that come before the
        // alternating name and description pairs.
        TextView pokemonWeakness = findViewById(R.id.pokemonWeakness);

        // Gets index 5, the sync move name. From here on the row alternates name and description.
        // Name views take the odd indexes 5, 7, 9, 11, 13, 15 and 17, and description views take
        // the even indexes 6 to 18.
        TextView syncSkill = findViewById(R.id.syncSkill);
        // Looked up by id syncSkilld and fed index 6. Each description id in this block is its
        // name id with a trailing d, for example pokemonPassive1 and pokemonPassive1d. A renamed
        // layout id must therefore be changed in both places.
        TextView syncSkillDesc = findViewById(R.id.syncSkilld);
        // Gets index 7, the first passive name, which pairs with the description at index 8 shown
        // by the next view.
        TextView pokemonPassive1 = findViewById(R.id.pokemonPassive1);
        // Gets index 8, passed whole with setText. Wrapping or clipping of long descriptions
        // depends only on this view's layout attributes.
        TextView pokemonPassive1Desc = findViewById(R.id.pokemonPassive1d);
        // Gets index 9. Many rows store "-" here and at index 10, and the view then shows that
        // dash. No branch changes visibility, so an empty slot still takes its place on screen.
        TextView pokemonPassive2 = findViewById(R.id.pokemonPassive2);
        // Gets index 10. The only thing tying this text to the name above is that the description
        // sits exactly one index after its name.
        TextView pokemonPassive2Desc = findViewById(R.id.pokemonPassive2d);

        // Gets index 11, the first move stored after the passive pairs.
        TextView pokemonSkill1Name = findViewById(R.id.pokemonSkill1);
        // Gets index 12, the description of the move at index 11, including any bracketed target
        // text stored with it.
        TextView pokemonSkill1Desc = findViewById(R.id.pokemonSkill1d);
        // Gets index 13. Branches map positions to views, not names to views, so moving a move to
        // another index in a row makes it appear in another view without any code change.
        TextView pokemonSkill2Name = findViewById(R.id.pokemonSkill2);
        // Gets index 14, the last of the four move strings at indexes 11 to 14.
        TextView pokemonSkill2Desc = findViewById(R.id.pokemonSkill2d);

        // Gets index 15, the first of the four trainer move strings at indexes 15 to 18.
        TextView trainerSkill1Name = findViewById(R.id.trainerSkill1);
        // Gets index 16, the description paired with the trainer move at index 15.
        TextView trainerSkill1Desc = findViewById(R.id.trainerSkill1d);
        // Gets index 17. Rows with only one trainer move store "-" here and at index 18, for
        // example row 6 for key "accerola" and row 8 for key "agatha".
        TextView trainerSkill2Name = findViewById(R.id.trainerSkill2);
        // Gets index 18, the highest index any branch reads. It is written by the last setText
        // call in each branch.
        TextView trainerSkill2Desc = findViewById(R.id.trainerSkill2d);

        // The only view whose content does not come from pokemonData. Each branch sets a drawable
        // by resource id instead, so the picture and the text are kept in step only by the branch
        // code. The layout must declare image as an ImageView, or this assignment throws
        // ClassCastException.
        ImageView pokemonImage = findViewById(R.id.image);

        // Returns the Intent that started this activity. A recreated instance gets the same Intent
        // back, so the same entry is shown again after rotation.
        Intent intent = getIntent();
        // Null when the sender put no extra under MESSAGE_KEY or stored a non-String value there.
        // The first equals call below would then throw NullPointerException, so every caller must
        // supply a String.
        String messageString = intent.getStringExtra(MESSAGE_KEY);
        // Comparisons run on messageString in table order, so a key near the end, such as "hapu",
        // is tested against up to 66 strings. Matching is exact and case-sensitive: "Kris" or
        // "kris " falls through every branch. This first test selects row 0, the first row of
        // pokemonData.
        if (messageString.equals("kris")) {
            // Row 0 fills every slot with a real value, so pokemonPassive2 shows "Water Shift"
            // from index 9 rather than a dash. The drawable and the 19 reads are independent.
            // Reordering rows in the table without editing this branch would pair this picture
            // with another row's text.
            pokemonImage.setImageResource(R.drawable.kris_totodile);
            // Index 0 is the display label, with its capitals and spaces. The lowercase key tested
            // above is a separate literal, so editing this label never changes which key selects
            // the row.
            trainerName.setText(pokemonData[0][0]);
            pokemonName.setText(pokemonData[0][1]);
            pokemonType.setText(pokemonData[0][2]);
            pokemonRole.setText(pokemonData[0][3]);
            pokemonWeakness.setText(pokemonData[0][4]);
            syncSkill.setText(pokemonData[0][5]);
            // Description strings keep their leading "- [Target ...]" prefix. It appears on screen
            // because no branch strips or reformats text before setText.
            syncSkillDesc.setText(pokemonData[0][6]);
            pokemonPassive1.setText(pokemonData[0][7]);
            pokemonPassive1Desc.setText(pokemonData[0][8]);
            pokemonPassive2.setText(pokemonData[0][9]);
            pokemonPassive2Desc.setText(pokemonData[0][10]);
            pokemonSkill1Name.setText(pokemonData[0][11]);
            pokemonSkill1Desc.setText(pokemonData[0][12]);
            pokemonSkill2Name.setText(pokemonData[0][13]);
            pokemonSkill2Desc.setText(pokemonData[0][14]);
            trainerSkill1Name.setText(pokemonData[0][15]);
            trainerSkill1Desc.setText(pokemonData[0][16]);
            trainerSkill2Name.setText(pokemonData[0][17]);
            // Index 18 is the highest index read, so every row needs at least 19 entries. Row 0
            // has exactly 19. A shorter row would throw ArrayIndexOutOfBoundsException at this
            // point, after the earlier views had already been filled.
            trainerSkill2Desc.setText(pokemonData[0][18]);
        } else
            if (messageString.equals("karen")) {
            // Reached only after the "kris" test fails, and reads row 1 with type "Dark" and role
            // "Special". Both passive slots hold names, "Flamproof" at index 7 and "Wide Awake" at
            // index 9, so neither passive view falls back to a dash.
            pokemonImage.setImageResource(R.drawable.karen_houndoom);
            trainerName.setText(pokemonData[1][0]);
            pokemonName.setText(pokemonData[1][1]);
            pokemonType.setText(pokemonData[1][2]);
            pokemonRole.setText(pokemonData[1][3]);
            pokemonWeakness.setText(pokemonData[1][4]);
            syncSkill.setText(pokemonData[1][5]);
            syncSkillDesc.setText(pokemonData[1][6]);
            pokemonPassive1.setText(pokemonData[1][7]);
            pokemonPassive1Desc.setText(pokemonData[1][8]);
            pokemonPassive2.setText(pokemonData[1][9]);
            pokemonPassive2Desc.setText(pokemonData[1][10]);
            pokemonSkill1Name.setText(pokemonData[1][11]);
            pokemonSkill1Desc.setText(pokemonData[1][12]);
            pokemonSkill2Name.setText(pokemonData[1][13]);
            pokemonSkill2Desc.setText(pokemonData[1][14]);
            trainerSkill1Name.setText(pokemonData[1][15]);
            trainerSkill1Desc.setText(pokemonData[1][16]);
            trainerSkill2Name.setText(pokemonData[1][17]);
            trainerSkill2Desc.setText(pokemonData[1][18]);
        } else
            if (messageString.equals("brendan")) {
            // Key "brendan" reads row 2. Its weakness at index 4 is "Poison" and its sync move
            // name at index 5 is "Grass Sync Impact". The description at index 6 goes to the view
            // with id syncSkilld. Every value is copied as stored; nothing is trimmed or
            // reformatted.
            pokemonImage.setImageResource(R.drawable.brendan_treecko);
            trainerName.setText(pokemonData[2][0]);
            pokemonName.setText(pokemonData[2][1]);
            pokemonType.setText(pokemonData[2][2]);
            pokemonRole.setText(pokemonData[2][3]);
            pokemonWeakness.setText(pokemonData[2][4]);
            syncSkill.setText(pokemonData[2][5]);
            syncSkillDesc.setText(pokemonData[2][6]);
            pokemonPassive1.setText(pokemonData[2][7]);
            pokemonPassive1Desc.setText(pokemonData[2][8]);
            pokemonPassive2.setText(pokemonData[2][9]);
            pokemonPassive2Desc.setText(pokemonData[2][10]);
            pokemonSkill1Name.setText(pokemonData[2][11]);
            pokemonSkill1Desc.setText(pokemonData[2][12]);
            pokemonSkill2Name.setText(pokemonData[2][13]);
            pokemonSkill2Desc.setText(pokemonData[2][14]);
            trainerSkill1Name.setText(pokemonData[2][15]);
            trainerSkill1Desc.setText(pokemonData[2][16]);
            trainerSkill2Name.setText(pokemonData[2][17]);
            trainerSkill2Desc.setText(pokemonData[2][18]);
        } else
            if (messageString.equals("phoebe")) {
            // Key "phoebe" reads row 3, role "Support". Its trainer moves sit at indexes 15 and
            // 17: "Dire Hit" goes to trainerSkill1Name and "Unbreakable Bonds!" to
            // trainerSkill2Name, and each description follows at the next index.
            pokemonImage.setImageResource(R.drawable.phoebe_dusclops);
            trainerName.setText(pokemonData[3][0]);
            pokemonName.setText(pokemonData[3][1]);
            pokemonType.setText(pokemonData[3][2]);
            pokemonRole.setText(pokemonData[3][3]);
            pokemonWeakness.setText(pokemonData[3][4]);
            syncSkill.setText(pokemonData[3][5]);
            syncSkillDesc.setText(pokemonData[3][6]);
            pokemonPassive1.setText(pokemonData[3][7]);
            pokemonPassive1Desc.setText(pokemonData[3][8]);
            pokemonPassive2.setText(pokemonData[3][9]);
            pokemonPassive2Desc.setText(pokemonData[3][10]);
            pokemonSkill1Name.setText(pokemonData[3][11]);
            pokemonSkill1Desc.setText(pokemonData[3][12]);
            pokemonSkill2Name.setText(pokemonData[3][13]);
            pokemonSkill2Desc.setText(pokemonData[3][14]);
            trainerSkill1Name.setText(pokemonData[3][15]);
            trainerSkill1Desc.setText(pokemonData[3][16]);
            trainerSkill2Name.setText(pokemonData[3][17]);
            trainerSkill2Desc.setText(pokemonData[3][18]);
        } else
            if (messageString.equals("olivia")) {
            // Key "olivia" reads row 4. Indexes 9 and 10 are both "-", so pokemonPassive2 and its
            // description show a single dash. No branch checks for the dash, so the placeholder
            // text is the only sign on screen that a slot is empty.
            pokemonImage.setImageResource(R.drawable.olivia_lycanroc);
            trainerName.setText(pokemonData[4][0]);
            pokemonName.setText(pokemonData[4][1]);
            pokemonType.setText(pokemonData[4][2]);
            pokemonRole.setText(pokemonData[4][3]);
            pokemonWeakness.setText(pokemonData[4][4]);
            syncSkill.setText(pokemonData[4][5]);
            syncSkillDesc.setText(pokemonData[4][6]);
            pokemonPassive1.setText(pokemonData[4][7]);
            pokemonPassive1Desc.setText(pokemonData[4][8]);
            pokemonPassive2.setText(pokemonData[4][9]);
            pokemonPassive2Desc.setText(pokemonData[4][10]);
            pokemonSkill1Name.setText(pokemonData[4][11]);
            pokemonSkill1Desc.setText(pokemonData[4][12]);
            pokemonSkill2Name.setText(pokemonData[4][13]);
            pokemonSkill2Desc.setText(pokemonData[4][14]);
            trainerSkill1Name.setText(pokemonData[4][15]);
            trainerSkill1Desc.setText(pokemonData[4][16]);
            trainerSkill2Name.setText(pokemonData[4][17]);
            trainerSkill2Desc.setText(pokemonData[4][18]);
        } else
            if (messageString.equals("rosa")) {
            // Key "rosa" reads row 5, type "Grass", weakness "Flying". Like row 4 it has "-" at
            // indexes 9 and 10. Its first trainer move at index 15, "X Sp. Atk All", describes an
            // effect on all allies. The branch only copies that text; it does not read targets.
            pokemonImage.setImageResource(R.drawable.rosa_snivy);
            trainerName.setText(pokemonData[5][0]);
            pokemonName.setText(pokemonData[5][1]);
            pokemonType.setText(pokemonData[5][2]);
            pokemonRole.setText(pokemonData[5][3]);
            pokemonWeakness.setText(pokemonData[5][4]);
            syncSkill.setText(pokemonData[5][5]);
            syncSkillDesc.setText(pokemonData[5][6]);
            pokemonPassive1.setText(pokemonData[5][7]);
            pokemonPassive1Desc.setText(pokemonData[5][8]);
            pokemonPassive2.setText(pokemonData[5][9]);
            pokemonPassive2Desc.setText(pokemonData[5][10]);
            pokemonSkill1Name.setText(pokemonData[5][11]);
            pokemonSkill1Desc.setText(pokemonData[5][12]);
            pokemonSkill2Name.setText(pokemonData[5][13]);
            pokemonSkill2Desc.setText(pokemonData[5][14]);
            trainerSkill1Name.setText(pokemonData[5][15]);
            trainerSkill1Desc.setText(pokemonData[5][16]);
            trainerSkill2Name.setText(pokemonData[5][17]);
            trainerSkill2Desc.setText(pokemonData[5][18]);
        } else
            if (messageString.equals("accerola")) {
            // Matches only the spelling "accerola" with two c's, while the drawable named here is
            // acerola_palossand. Key and resource name are separate strings, so senders must use
            // the key exactly as tested. Row 6 stores "-" at indexes 9, 10, 17 and 18, so the
            // second passive and the second trainer move both show dashes.
            pokemonImage.setImageResource(R.drawable.acerola_palossand);
            trainerName.setText(pokemonData[6][0]);
            pokemonName.setText(pokemonData[6][1]);
            pokemonType.setText(pokemonData[6][2]);
            pokemonRole.setText(pokemonData[6][3]);
            pokemonWeakness.setText(pokemonData[6][4]);
            syncSkill.setText(pokemonData[6][5]);
            syncSkillDesc.setText(pokemonData[6][6]);
            pokemonPassive1.setText(pokemonData[6][7]);
            pokemonPassive1Desc.setText(pokemonData[6][8]);
            pokemonPassive2.setText(pokemonData[6][9]);
            pokemonPassive2Desc.setText(pokemonData[6][10]);
            pokemonSkill1Name.setText(pokemonData[6][11]);
            pokemonSkill1Desc.setText(pokemonData[6][12]);
            pokemonSkill2Name.setText(pokemonData[6][13]);
            pokemonSkill2Desc.setText(pokemonData[6][14]);
            trainerSkill1Name.setText(pokemonData[6][15]);
            trainerSkill1Desc.setText(pokemonData[6][16]);
            trainerSkill2Name.setText(pokemonData[6][17]);
            trainerSkill2Desc.setText(pokemonData[6][18]);
        } else
            if (messageString.equals("cheren")) {
            // Key "cheren" reads row 7, role "Support". The second passive is "-". The moves at
            // indexes 11 and 13 are "Facade" and "Crunch", and "Apply Yourself" at index 15 fills
            // trainerSkill1Name, with its description at index 16.
            pokemonImage.setImageResource(R.drawable.cheren_stoutland);
            trainerName.setText(pokemonData[7][0]);
            pokemonName.setText(pokemonData[7][1]);
            pokemonType.setText(pokemonData[7][2]);
            pokemonRole.setText(pokemonData[7][3]);
            pokemonWeakness.setText(pokemonData[7][4]);
            syncSkill.setText(pokemonData[7][5]);
            syncSkillDesc.setText(pokemonData[7][6]);
            pokemonPassive1.setText(pokemonData[7][7]);
            pokemonPassive1Desc.setText(pokemonData[7][8]);
            pokemonPassive2.setText(pokemonData[7][9]);
            pokemonPassive2Desc.setText(pokemonData[7][10]);
            pokemonSkill1Name.setText(pokemonData[7][11]);
            pokemonSkill1Desc.setText(pokemonData[7][12]);
            pokemonSkill2Name.setText(pokemonData[7][13]);
            pokemonSkill2Desc.setText(pokemonData[7][14]);
            trainerSkill1Name.setText(pokemonData[7][15]);
            trainerSkill1Desc.setText(pokemonData[7][16]);
            trainerSkill2Name.setText(pokemonData[7][17]);
            trainerSkill2Desc.setText(pokemonData[7][18]);
        } else
            if (messageString.equals("agatha")) {
            // Key "agatha" reads row 8, type "Ghost", weakness "Dark". Only the move names at
            // indexes 11, 13 and 15 are real. Indexes 17 and 18 hold "-", so trainerSkill2Name and
            // trainerSkill2Desc each show a dash, the same pattern as row 6.
            pokemonImage.setImageResource(R.drawable.agatha_gengar);
            trainerName.setText(pokemonData[8][0]);
            pokemonName.setText(pokemonData[8][1]);
            pokemonType.setText(pokemonData[8][2]);
            pokemonRole.setText(pokemonData[8][3]);
            pokemonWeakness.setText(pokemonData[8][4]);
            syncSkill.setText(pokemonData[8][5]);
            syncSkillDesc.setText(pokemonData[8][6]);
            pokemonPassive1.setText(pokemonData[8][7]);
            pokemonPassive1Desc.setText(pokemonData[8][8]);
            pokemonPassive2.setText(pokemonData[8][9]);
            pokemonPassive2Desc.setText(pokemonData[8][10]);
            pokemonSkill1Name.setText(pokemonData[8][11]);
            pokemonSkill1Desc.setText(pokemonData[8][12]);
            pokemonSkill2Name.setText(pokemonData[8][13]);
            pokemonSkill2Desc.setText(pokemonData[8][14]);
            trainerSkill1Name.setText(pokemonData[8][15]);
            trainerSkill1Desc.setText(pokemonData[8][16]);
            trainerSkill2Name.setText(pokemonData[8][17]);
            trainerSkill2Desc.setText(pokemonData[8][18]);
        } else
            if (messageString.equals("noland")) {
            // Key "noland" reads row 9, type "Bug". The second passive name at index 9 carries a
            // parenthetical suffix, so pokemonPassive2 shows the whole string "Unhindered (Mega
            // Pinsir)". The code never splits or trims these values.
            pokemonImage.setImageResource(R.drawable.noland_pinsir);
            trainerName.setText(pokemonData[9][0]);
            pokemonName.setText(pokemonData[9][1]);
            pokemonType.setText(pokemonData[9][2]);
            pokemonRole.setText(pokemonData[9][3]);
            pokemonWeakness.setText(pokemonData[9][4]);
            syncSkill.setText(pokemonData[9][5]);
            syncSkillDesc.setText(pokemonData[9][6]);
            pokemonPassive1.setText(pokemonData[9][7]);
            pokemonPassive1Desc.setText(pokemonData[9][8]);
            pokemonPassive2.setText(pokemonData[9][9]);
            pokemonPassive2Desc.setText(pokemonData[9][10]);
            pokemonSkill1Name.setText(pokemonData[9][11]);
            pokemonSkill1Desc.setText(pokemonData[9][12]);
            pokemonSkill2Name.setText(pokemonData[9][13]);
            pokemonSkill2Desc.setText(pokemonData[9][14]);
            trainerSkill1Name.setText(pokemonData[9][15]);
            trainerSkill1Desc.setText(pokemonData[9][16]);
            trainerSkill2Name.setText(pokemonData[9][17]);
            trainerSkill2Desc.setText(pokemonData[9][18]);
        } else
            if (messageString.equals("lorelei")) {
            // Key "lorelei" reads row 10, type "Ice", role "Technical". With "-" at indexes 9 and
            // 10, the only real passive text comes from indexes 7 and 8. The move names "Ice Beam"
            // and "Blizzard" at indexes 11 and 13 fill the pokemonSkill name views.
            pokemonImage.setImageResource(R.drawable.lorelei_lapras);
            trainerName.setText(pokemonData[10][0]);
            pokemonName.setText(pokemonData[10][1]);
            pokemonType.setText(pokemonData[10][2]);
            pokemonRole.setText(pokemonData[10][3]);
            pokemonWeakness.setText(pokemonData[10][4]);
            syncSkill.setText(pokemonData[10][5]);
            syncSkillDesc.setText(pokemonData[10][6]);
            pokemonPassive1.setText(pokemonData[10][7]);
            pokemonPassive1Desc.setText(pokemonData[10][8]);
            pokemonPassive2.setText(pokemonData[10][9]);
            pokemonPassive2Desc.setText(pokemonData[10][10]);
            pokemonSkill1Name.setText(pokemonData[10][11]);
            pokemonSkill1Desc.setText(pokemonData[10][12]);
            pokemonSkill2Name.setText(pokemonData[10][13]);
            pokemonSkill2Desc.setText(pokemonData[10][14]);
            trainerSkill1Name.setText(pokemonData[10][15]);
            trainerSkill1Desc.setText(pokemonData[10][16]);
            trainerSkill2Name.setText(pokemonData[10][17]);
            trainerSkill2Desc.setText(pokemonData[10][18]);
        } else
            if (messageString.equals("clair")) {
            // Key "clair" reads row 11. Index 2 and index 4 both hold "Dragon", so pokemonType and
            // pokemonWeakness show the same word. The two views are filled by separate calls, and
            // nothing compares them.
            pokemonImage.setImageResource(R.drawable.clair_kingdra);
            trainerName.setText(pokemonData[11][0]);
            pokemonName.setText(pokemonData[11][1]);
            pokemonType.setText(pokemonData[11][2]);
            pokemonRole.setText(pokemonData[11][3]);
            pokemonWeakness.setText(pokemonData[11][4]);
            syncSkill.setText(pokemonData[11][5]);
            syncSkillDesc.setText(pokemonData[11][6]);
            pokemonPassive1.setText(pokemonData[11][7]);
            pokemonPassive1Desc.setText(pokemonData[11][8]);
            pokemonPassive2.setText(pokemonData[11][9]);
            pokemonPassive2Desc.setText(pokemonData[11][10]);
            pokemonSkill1Name.setText(pokemonData[11][11]);
            pokemonSkill1Desc.setText(pokemonData[11][12]);
            pokemonSkill2Name.setText(pokemonData[11][13]);
            pokemonSkill2Desc.setText(pokemonData[11][14]);
            trainerSkill1Name.setText(pokemonData[11][15]);
            trainerSkill1Desc.setText(pokemonData[11][16]);
            trainerSkill2Name.setText(pokemonData[11][17]);
            trainerSkill2Desc.setText(pokemonData[11][18]);
        } else
            if (messageString.equals("gardenia")) {
            // Key "gardenia" reads row 12, type "Grass", role "Special". Its trainer move "Trust
            // in Nature!" at index 17 and the description at index 18 fill the last two views,
            // which are this branch's final setText calls.
            pokemonImage.setImageResource(R.drawable.gardenia_roserade);
            trainerName.setText(pokemonData[12][0]);
            pokemonName.setText(pokemonData[12][1]);
            pokemonType.setText(pokemonData[12][2]);
            pokemonRole.setText(pokemonData[12][3]);
            pokemonWeakness.setText(pokemonData[12][4]);
            syncSkill.setText(pokemonData[12][5]);
            syncSkillDesc.setText(pokemonData[12][6]);
            pokemonPassive1.setText(pokemonData[12][7]);
            pokemonPassive1Desc.setText(pokemonData[12][8]);
            pokemonPassive2.setText(pokemonData[12][9]);
            pokemonPassive2Desc.setText(pokemonData[12][10]);
            pokemonSkill1Name.setText(pokemonData[12][11]);
            pokemonSkill1Desc.setText(pokemonData[12][12]);
            pokemonSkill2Name.setText(pokemonData[12][13]);
            pokemonSkill2Desc.setText(pokemonData[12][14]);
            trainerSkill1Name.setText(pokemonData[12][15]);
            trainerSkill1Desc.setText(pokemonData[12][16]);
            trainerSkill2Name.setText(pokemonData[12][17]);
            trainerSkill2Desc.setText(pokemonData[12][18]);
        } else
            if (messageString.equals("flint")) {
            // Key "flint" reads row 13, type "Fire", weakness "Water". Indexes 12 and 14 hold the
            // same sentence for two different moves, so pokemonSkill1Desc and pokemonSkill2Desc
            // read identically. Each view still gets its own setText call.
            pokemonImage.setImageResource(R.drawable.flint_infernape);
            trainerName.setText(pokemonData[13][0]);
            pokemonName.setText(pokemonData[13][1]);
            pokemonType.setText(pokemonData[13][2]);
            pokemonRole.setText(pokemonData[13][3]);
            pokemonWeakness.setText(pokemonData[13][4]);
            syncSkill.setText(pokemonData[13][5]);
            syncSkillDesc.setText(pokemonData[13][6]);
            pokemonPassive1.setText(pokemonData[13][7]);
            pokemonPassive1Desc.setText(pokemonData[13][8]);
            pokemonPassive2.setText(pokemonData[13][9]);
            pokemonPassive2Desc.setText(pokemonData[13][10]);
            pokemonSkill1Name.setText(pokemonData[13][11]);
            pokemonSkill1Desc.setText(pokemonData[13][12]);
            pokemonSkill2Name.setText(pokemonData[13][13]);
            pokemonSkill2Desc.setText(pokemonData[13][14]);
            trainerSkill1Name.setText(pokemonData[13][15]);
            trainerSkill1Desc.setText(pokemonData[13][16]);
            trainerSkill2Name.setText(pokemonData[13][17]);
            trainerSkill2Desc.setText(pokemonData[13][18]);
        } else
            if (messageString.equals("shauntal")) {
            // Key "shauntal" reads row 14. A drawable referenced through R must exist under
            // res/drawable with exactly that name, or the R field does not exist and the build
            // fails. That compile-time check is the only link between a key and its picture. Index
            // 9 holds "Power Reserves 2", so no dash appears.
            pokemonImage.setImageResource(R.drawable.shauntal_chandelure);
            trainerName.setText(pokemonData[14][0]);
            pokemonName.setText(pokemonData[14][1]);
            pokemonType.setText(pokemonData[14][2]);
            pokemonRole.setText(pokemonData[14][3]);
            pokemonWeakness.setText(pokemonData[14][4]);
            syncSkill.setText(pokemonData[14][5]);
            syncSkillDesc.setText(pokemonData[14][6]);
            pokemonPassive1.setText(pokemonData[14][7]);
            pokemonPassive1Desc.setText(pokemonData[14][8]);
            pokemonPassive2.setText(pokemonData[14][9]);
            pokemonPassive2Desc.setText(pokemonData[14][10]);
            pokemonSkill1Name.setText(pokemonData[14][11]);
            pokemonSkill1Desc.setText(pokemonData[14][12]);
            pokemonSkill2Name.setText(pokemonData[14][13]);
            pokemonSkill2Desc.setText(pokemonData[14][14]);
            trainerSkill1Name.setText(pokemonData[14][15]);
            trainerSkill1Desc.setText(pokemonData[14][16]);
            trainerSkill2Name.setText(pokemonData[14][17]);
            trainerSkill2Desc.setText(pokemonData[14][18]);
        } else
            if (messageString.equals("sophocles")) {
            // Key "sophocles" reads row 15, type "Electric", weakness "Ground". Its sync move
            // description at index 6 depends on the target flinching, but that is plain text. This
            // screen runs no game rules and only displays the strings.
            pokemonImage.setImageResource(R.drawable.sophocles_togedemaru);
            trainerName.setText(pokemonData[15][0]);
            pokemonName.setText(pokemonData[15][1]);
            pokemonType.setText(pokemonData[15][2]);
            pokemonRole.setText(pokemonData[15][3]);
            pokemonWeakness.setText(pokemonData[15][4]);
            syncSkill.setText(pokemonData[15][5]);
            syncSkillDesc.setText(pokemonData[15][6]);
            pokemonPassive1.setText(pokemonData[15][7]);
            pokemonPassive1Desc.setText(pokemonData[15][8]);
            pokemonPassive2.setText(pokemonData[15][9]);
            pokemonPassive2Desc.setText(pokemonData[15][10]);
            pokemonSkill1Name.setText(pokemonData[15][11]);
            pokemonSkill1Desc.setText(pokemonData[15][12]);
            pokemonSkill2Name.setText(pokemonData[15][13]);
            pokemonSkill2Desc.setText(pokemonData[15][14]);
            trainerSkill1Name.setText(pokemonData[15][15]);
            trainerSkill1Desc.setText(pokemonData[15][16]);
            trainerSkill2Name.setText(pokemonData[15][17]);
            trainerSkill2Desc.setText(pokemonData[15][18]);
        } else
            if (messageString.equals("blaine")) {
            // Key "blaine" reads row 16. Indexes 9, 10, 17 and 18 are "-", so four of the nineteen
            // text views show dashes for this entry, the same pattern as rows 6 and 8.
            pokemonImage.setImageResource(R.drawable.blaine_ponyta);
            trainerName.setText(pokemonData[16][0]);
            pokemonName.setText(pokemonData[16][1]);
            pokemonType.setText(pokemonData[16][2]);
            pokemonRole.setText(pokemonData[16][3]);
            pokemonWeakness.setText(pokemonData[16][4]);
            syncSkill.setText(pokemonData[16][5]);
            syncSkillDesc.setText(pokemonData[16][6]);
            pokemonPassive1.setText(pokemonData[16][7]);
            pokemonPassive1Desc.setText(pokemonData[16][8]);
            pokemonPassive2.setText(pokemonData[16][9]);
            pokemonPassive2Desc.setText(pokemonData[16][10]);
            pokemonSkill1Name.setText(pokemonData[16][11]);
            pokemonSkill1Desc.setText(pokemonData[16][12]);
            pokemonSkill2Name.setText(pokemonData[16][13]);
            pokemonSkill2Desc.setText(pokemonData[16][14]);
            trainerSkill1Name.setText(pokemonData[16][15]);
            trainerSkill1Desc.setText(pokemonData[16][16]);
            trainerSkill2Name.setText(pokemonData[16][17]);
            trainerSkill2Desc.setText(pokemonData[16][18]);
        } else
            if (messageString.equals("will")) {
            // Key "will" reads row 17, type "Psychic". String.equals needs the same length and the
            // same characters, so "willow" or "Will" would not match here. Like row 16, this row
            // shows dashes in the second passive and second trainer move views.
            pokemonImage.setImageResource(R.drawable.will_xatu);
            trainerName.setText(pokemonData[17][0]);
            pokemonName.setText(pokemonData[17][1]);
            pokemonType.setText(pokemonData[17][2]);
            pokemonRole.setText(pokemonData[17][3]);
            pokemonWeakness.setText(pokemonData[17][4]);
            syncSkill.setText(pokemonData[17][5]);
            syncSkillDesc.setText(pokemonData[17][6]);
            pokemonPassive1.setText(pokemonData[17][7]);
            pokemonPassive1Desc.setText(pokemonData[17][8]);
            pokemonPassive2.setText(pokemonData[17][9]);
            pokemonPassive2Desc.setText(pokemonData[17][10]);
            pokemonSkill1Name.setText(pokemonData[17][11]);
            pokemonSkill1Desc.setText(pokemonData[17][12]);
            pokemonSkill2Name.setText(pokemonData[17][13]);
            pokemonSkill2Desc.setText(pokemonData[17][14]);
            trainerSkill1Name.setText(pokemonData[17][15]);
            trainerSkill1Desc.setText(pokemonData[17][16]);
            trainerSkill2Name.setText(pokemonData[17][17]);
            trainerSkill2Desc.setText(pokemonData[17][18]);
        } else
            if (messageString.equals("drake")) {
            // Key "drake" reads row 18, role "Support", weakness "Fairy". Both trainer moves, at
            // indexes 15 and 17, describe effects on all allies, and that text is copied unchanged
            // into trainerSkill1Desc and trainerSkill2Desc.
            pokemonImage.setImageResource(R.drawable.drake_salamence);
            trainerName.setText(pokemonData[18][0]);
            pokemonName.setText(pokemonData[18][1]);
            pokemonType.setText(pokemonData[18][2]);
            pokemonRole.setText(pokemonData[18][3]);
            pokemonWeakness.setText(pokemonData[18][4]);
            syncSkill.setText(pokemonData[18][5]);
            syncSkillDesc.setText(pokemonData[18][6]);
            pokemonPassive1.setText(pokemonData[18][7]);
            pokemonPassive1Desc.setText(pokemonData[18][8]);
            pokemonPassive2.setText(pokemonData[18][9]);
            pokemonPassive2Desc.setText(pokemonData[18][10]);
            pokemonSkill1Name.setText(pokemonData[18][11]);
            pokemonSkill1Desc.setText(pokemonData[18][12]);
            pokemonSkill2Name.setText(pokemonData[18][13]);
            pokemonSkill2Desc.setText(pokemonData[18][14]);
            trainerSkill1Name.setText(pokemonData[18][15]);
            trainerSkill1Desc.setText(pokemonData[18][16]);
            trainerSkill2Name.setText(pokemonData[18][17]);
            trainerSkill2Desc.setText(pokemonData[18][18]);
        }  else
            if (messageString.equals("grant")) {
            // Key "grant" reads row 19. Both passives are filled, "Snow Shelter" at index 7 and
            // "Sand Shelter" at index 9, so pokemonPassive2Desc shows the sandstorm sentence from
            // index 10 rather than a dash.
            pokemonImage.setImageResource(R.drawable.grant_amaura);
            trainerName.setText(pokemonData[19][0]);
            pokemonName.setText(pokemonData[19][1]);
            pokemonType.setText(pokemonData[19][2]);
            pokemonRole.setText(pokemonData[19][3]);
            pokemonWeakness.setText(pokemonData[19][4]);
            syncSkill.setText(pokemonData[19][5]);
            syncSkillDesc.setText(pokemonData[19][6]);
            pokemonPassive1.setText(pokemonData[19][7]);
            pokemonPassive1Desc.setText(pokemonData[19][8]);
            pokemonPassive2.setText(pokemonData[19][9]);
            pokemonPassive2Desc.setText(pokemonData[19][10]);
            pokemonSkill1Name.setText(pokemonData[19][11]);
            pokemonSkill1Desc.setText(pokemonData[19][12]);
            pokemonSkill2Name.setText(pokemonData[19][13]);
            pokemonSkill2Desc.setText(pokemonData[19][14]);
            trainerSkill1Name.setText(pokemonData[19][15]);
            trainerSkill1Desc.setText(pokemonData[19][16]);
            trainerSkill2Name.setText(pokemonData[19][17]);
            trainerSkill2Desc.setText(pokemonData[19][18]);
        }  else
            if (messageString.equals("siebold")) {
            // Key "siebold" reads row 20, type "Water", role "Special". The trainer move "The
            // Definition of Art!" at index 17 has a three-sentence description at index 18. It is
            // written in one setText call and wraps or clips as the trainerSkill2d view allows.
            pokemonImage.setImageResource(R.drawable.siebold_clawitzer);
            trainerName.setText(pokemonData[20][0]);
            pokemonName.setText(pokemonData[20][1]);
            pokemonType.setText(pokemonData[20][2]);
            pokemonRole.setText(pokemonData[20][3]);
            pokemonWeakness.setText(pokemonData[20][4]);
            syncSkill.setText(pokemonData[20][5]);
            syncSkillDesc.setText(pokemonData[20][6]);
            pokemonPassive1.setText(pokemonData[20][7]);
            pokemonPassive1Desc.setText(pokemonData[20][8]);
            pokemonPassive2.setText(pokemonData[20][9]);
            pokemonPassive2Desc.setText(pokemonData[20][10]);
            pokemonSkill1Name.setText(pokemonData[20][11]);
            pokemonSkill1Desc.setText(pokemonData[20][12]);
            pokemonSkill2Name.setText(pokemonData[20][13]);
            pokemonSkill2Desc.setText(pokemonData[20][14]);
            trainerSkill1Name.setText(pokemonData[20][15]);
            trainerSkill1Desc.setText(pokemonData[20][16]);
            trainerSkill2Name.setText(pokemonData[20][17]);
            trainerSkill2Desc.setText(pokemonData[20][18]);
        }  else
            if (messageString.equals("wikstrom")) {
            // Key "wikstrom" reads row 21. Passive 1 at index 7 is "Stance Change", with a
            // two-sentence description, and passive 2 at index 9 is "Vigilance". Indexes 17 and 18
            // are "-", so this entry shows real passive text but a dash for the second trainer
            // move.
            pokemonImage.setImageResource(R.drawable.wikstrom_aegislash);
            trainerName.setText(pokemonData[21][0]);
            pokemonName.setText(pokemonData[21][1]);
            pokemonType.setText(pokemonData[21][2]);
            pokemonRole.setText(pokemonData[21][3]);
            pokemonWeakness.setText(pokemonData[21][4]);
            syncSkill.setText(pokemonData[21][5]);
            syncSkillDesc.setText(pokemonData[21][6]);
            pokemonPassive1.setText(pokemonData[21][7]);
            pokemonPassive1Desc.setText(pokemonData[21][8]);
            pokemonPassive2.setText(pokemonData[21][9]);
            pokemonPassive2Desc.setText(pokemonData[21][10]);
            pokemonSkill1Name.setText(pokemonData[21][11]);
            pokemonSkill1Desc.setText(pokemonData[21][12]);
            pokemonSkill2Name.setText(pokemonData[21][13]);
            pokemonSkill2Desc.setText(pokemonData[21][14]);
            trainerSkill1Name.setText(pokemonData[21][15]);
            trainerSkill1Desc.setText(pokemonData[21][16]);
            trainerSkill2Name.setText(pokemonData[21][17]);
            trainerSkill2Desc.setText(pokemonData[21][18]);
        }  else
            if (messageString.equals("koga")) {
            // Key "koga" reads row 22, type "Poison", weakness "Electric". Indexes 12 and 14 both
            // describe poison-related effects. Each reaches its view only by index, so swapping
            // two moves within the row would swap the views they appear in.
            pokemonImage.setImageResource(R.drawable.koga_crobat);
            trainerName.setText(pokemonData[22][0]);
            pokemonName.setText(pokemonData[22][1]);
            pokemonType.setText(pokemonData[22][2]);
            pokemonRole.setText(pokemonData[22][3]);
            pokemonWeakness.setText(pokemonData[22][4]);
            syncSkill.setText(pokemonData[22][5]);
            syncSkillDesc.setText(pokemonData[22][6]);
            pokemonPassive1.setText(pokemonData[22][7]);
            pokemonPassive1Desc.setText(pokemonData[22][8]);
            pokemonPassive2.setText(pokemonData[22][9]);
            pokemonPassive2Desc.setText(pokemonData[22][10]);
            pokemonSkill1Name.setText(pokemonData[22][11]);
            pokemonSkill1Desc.setText(pokemonData[22][12]);
            pokemonSkill2Name.setText(pokemonData[22][13]);
            pokemonSkill2Desc.setText(pokemonData[22][14]);
            trainerSkill1Name.setText(pokemonData[22][15]);
            trainerSkill1Desc.setText(pokemonData[22][16]);
            trainerSkill2Name.setText(pokemonData[22][17]);
            trainerSkill2Desc.setText(pokemonData[22][18]);
        }  else
            if (messageString.equals("thorton")) {
            // Key "thorton" reads row 23, type "Steel". "Analysis Complete!" sits at index 15, and
            // indexes 17 and 18 are "-". A row with fewer moves still has to keep 19 slots, padded
            // with dashes, because every index up to 18 is read.
            pokemonImage.setImageResource(R.drawable.thorton_bronzong);
            trainerName.setText(pokemonData[23][0]);
            pokemonName.setText(pokemonData[23][1]);
            pokemonType.setText(pokemonData[23][2]);
            pokemonRole.setText(pokemonData[23][3]);
            pokemonWeakness.setText(pokemonData[23][4]);
            syncSkill.setText(pokemonData[23][5]);
            syncSkillDesc.setText(pokemonData[23][6]);
            pokemonPassive1.setText(pokemonData[23][7]);
            pokemonPassive1Desc.setText(pokemonData[23][8]);
            pokemonPassive2.setText(pokemonData[23][9]);
            pokemonPassive2Desc.setText(pokemonData[23][10]);
            pokemonSkill1Name.setText(pokemonData[23][11]);
            pokemonSkill1Desc.setText(pokemonData[23][12]);
            pokemonSkill2Name.setText(pokemonData[23][13]);
            pokemonSkill2Desc.setText(pokemonData[23][14]);
            trainerSkill1Name.setText(pokemonData[23][15]);
            trainerSkill1Desc.setText(pokemonData[23][16]);
            trainerSkill2Name.setText(pokemonData[23][17]);
            trainerSkill2Desc.setText(pokemonData[23][18]);
        }  else
            if (messageString.equals("marshal")) {
            // Key "marshal" reads row 24, role "Physical", weakness "Psychic". Its second trainer
            // move name at index 17, "It's All Down to This!", has an apostrophe inside a
            // double-quoted Java literal, which needs no escaping and displays as typed.
            pokemonImage.setImageResource(R.drawable.marshal_conkeldurr);
            trainerName.setText(pokemonData[24][0]);
            pokemonName.setText(pokemonData[24][1]);
            pokemonType.setText(pokemonData[24][2]);
            pokemonRole.setText(pokemonData[24][3]);
            pokemonWeakness.setText(pokemonData[24][4]);
            syncSkill.setText(pokemonData[24][5]);
            syncSkillDesc.setText(pokemonData[24][6]);
            pokemonPassive1.setText(pokemonData[24][7]);
            pokemonPassive1Desc.setText(pokemonData[24][8]);
            pokemonPassive2.setText(pokemonData[24][9]);
            pokemonPassive2Desc.setText(pokemonData[24][10]);
            pokemonSkill1Name.setText(pokemonData[24][11]);
            pokemonSkill1Desc.setText(pokemonData[24][12]);
            pokemonSkill2Name.setText(pokemonData[24][13]);
            pokemonSkill2Desc.setText(pokemonData[24][14]);
            trainerSkill1Name.setText(pokemonData[24][15]);
            trainerSkill1Desc.setText(pokemonData[24][16]);
            trainerSkill2Name.setText(pokemonData[24][17]);
            trainerSkill2Desc.setText(pokemonData[24][18]);
        }  else
            if (messageString.equals("hau")) {
            // Key "hau" reads row 25, type "Electric", weakness "Ground". Index 1 is a two-word
            // name, and pokemonName shows it with its space because setText receives the stored
            // string unchanged.
            pokemonImage.setImageResource(R.drawable.hau_alolanraichu);
            trainerName.setText(pokemonData[25][0]);
            pokemonName.setText(pokemonData[25][1]);
            pokemonType.setText(pokemonData[25][2]);
            pokemonRole.setText(pokemonData[25][3]);
            pokemonWeakness.setText(pokemonData[25][4]);
            syncSkill.setText(pokemonData[25][5]);
            syncSkillDesc.setText(pokemonData[25][6]);
            pokemonPassive1.setText(pokemonData[25][7]);
            pokemonPassive1Desc.setText(pokemonData[25][8]);
            pokemonPassive2.setText(pokemonData[25][9]);
            pokemonPassive2Desc.setText(pokemonData[25][10]);
            pokemonSkill1Name.setText(pokemonData[25][11]);
            pokemonSkill1Desc.setText(pokemonData[25][12]);
            pokemonSkill2Name.setText(pokemonData[25][13]);
            pokemonSkill2Desc.setText(pokemonData[25][14]);
            trainerSkill1Name.setText(pokemonData[25][15]);
            trainerSkill1Desc.setText(pokemonData[25][16]);
            trainerSkill2Name.setText(pokemonData[25][17]);
            trainerSkill2Desc.setText(pokemonData[25][18]);
        }  else
            if (messageString.equals("kahili")) {
            // Key "kahili" reads row 26, type "Flying", weakness "Ice". Index 13 is "Beak Blast",
            // and its two-sentence description at index 14 is passed whole to the view with id
            // pokemonSkill2d.
            pokemonImage.setImageResource(R.drawable.kahili_toucannon);
            trainerName.setText(pokemonData[26][0]);
            pokemonName.setText(pokemonData[26][1]);
            pokemonType.setText(pokemonData[26][2]);
            pokemonRole.setText(pokemonData[26][3]);
            pokemonWeakness.setText(pokemonData[26][4]);
            syncSkill.setText(pokemonData[26][5]);
            syncSkillDesc.setText(pokemonData[26][6]);
            pokemonPassive1.setText(pokemonData[26][7]);
            pokemonPassive1Desc.setText(pokemonData[26][8]);
            pokemonPassive2.setText(pokemonData[26][9]);
            pokemonPassive2Desc.setText(pokemonData[26][10]);
            pokemonSkill1Name.setText(pokemonData[26][11]);
            pokemonSkill1Desc.setText(pokemonData[26][12]);
            pokemonSkill2Name.setText(pokemonData[26][13]);
            pokemonSkill2Desc.setText(pokemonData[26][14]);
            trainerSkill1Name.setText(pokemonData[26][15]);
            trainerSkill1Desc.setText(pokemonData[26][16]);
            trainerSkill2Name.setText(pokemonData[26][17]);
            trainerSkill2Desc.setText(pokemonData[26][18]);
        }  else
            if (messageString.equals("viola")) {
            // Key "viola" reads row 27, type "Bug", role "Technical". "Infestation" at index 11
            // and its description at index 12 fill the pair of views looked up by ids
            // pokemonSkill1 and pokemonSkill1d.
            pokemonImage.setImageResource(R.drawable.viola_surskit);
            trainerName.setText(pokemonData[27][0]);
            pokemonName.setText(pokemonData[27][1]);
            pokemonType.setText(pokemonData[27][2]);
            pokemonRole.setText(pokemonData[27][3]);
            pokemonWeakness.setText(pokemonData[27][4]);
            syncSkill.setText(pokemonData[27][5]);
            syncSkillDesc.setText(pokemonData[27][6]);
            pokemonPassive1.setText(pokemonData[27][7]);
            pokemonPassive1Desc.setText(pokemonData[27][8]);
            pokemonPassive2.setText(pokemonData[27][9]);
            pokemonPassive2Desc.setText(pokemonData[27][10]);
            pokemonSkill1Name.setText(pokemonData[27][11]);
            pokemonSkill1Desc.setText(pokemonData[27][12]);
            pokemonSkill2Name.setText(pokemonData[27][13]);
            pokemonSkill2Desc.setText(pokemonData[27][14]);
            trainerSkill1Name.setText(pokemonData[27][15]);
            trainerSkill1Desc.setText(pokemonData[27][16]);
            trainerSkill2Name.setText(pokemonData[27][17]);
            trainerSkill2Desc.setText(pokemonData[27][18]);
        }  else
            if (messageString.equals("bruno")) {
            // Key "bruno" reads row 28, type "Fighting". Indexes 12 and 14 hold identical text for
            // two moves, so the two move description views read the same on screen. The branch
            // writes both without comparing them.
            pokemonImage.setImageResource(R.drawable.bruno_machamp);
            trainerName.setText(pokemonData[28][0]);
            pokemonName.setText(pokemonData[28][1]);
            pokemonType.setText(pokemonData[28][2]);
            pokemonRole.setText(pokemonData[28][3]);
            pokemonWeakness.setText(pokemonData[28][4]);
            syncSkill.setText(pokemonData[28][5]);
            syncSkillDesc.setText(pokemonData[28][6]);
            pokemonPassive1.setText(pokemonData[28][7]);
            pokemonPassive1Desc.setText(pokemonData[28][8]);
            pokemonPassive2.setText(pokemonData[28][9]);
            pokemonPassive2Desc.setText(pokemonData[28][10]);
            pokemonSkill1Name.setText(pokemonData[28][11]);
            pokemonSkill1Desc.setText(pokemonData[28][12]);
            pokemonSkill2Name.setText(pokemonData[28][13]);
            pokemonSkill2Desc.setText(pokemonData[28][14]);
            trainerSkill1Name.setText(pokemonData[28][15]);
            trainerSkill1Desc.setText(pokemonData[28][16]);
            trainerSkill2Name.setText(pokemonData[28][17]);
            trainerSkill2Desc.setText(pokemonData[28][18]);
        }  else
            if (messageString.equals("roxie")) {
            // Key "roxie" reads row 29, type "Poison", weakness "Psychic". Passive 1 at index 7 is
            // "Hit and Run 2". The trailing digit is part of the stored name; it is shown, never
            // parsed.
            pokemonImage.setImageResource(R.drawable.roxie_whirlipede);
            trainerName.setText(pokemonData[29][0]);
            pokemonName.setText(pokemonData[29][1]);
            pokemonType.setText(pokemonData[29][2]);
            pokemonRole.setText(pokemonData[29][3]);
            pokemonWeakness.setText(pokemonData[29][4]);
            syncSkill.setText(pokemonData[29][5]);
            syncSkillDesc.setText(pokemonData[29][6]);
            pokemonPassive1.setText(pokemonData[29][7]);
            pokemonPassive1Desc.setText(pokemonData[29][8]);
            pokemonPassive2.setText(pokemonData[29][9]);
            pokemonPassive2Desc.setText(pokemonData[29][10]);
            pokemonSkill1Name.setText(pokemonData[29][11]);
            pokemonSkill1Desc.setText(pokemonData[29][12]);
            pokemonSkill2Name.setText(pokemonData[29][13]);
            pokemonSkill2Desc.setText(pokemonData[29][14]);
            trainerSkill1Name.setText(pokemonData[29][15]);
            trainerSkill1Desc.setText(pokemonData[29][16]);
            trainerSkill2Name.setText(pokemonData[29][17]);
            trainerSkill2Desc.setText(pokemonData[29][18]);
        }  else
            if (messageString.equals("nanu")) {
            // Key "nanu" reads row 30, type "Dark", weakness "Bug". The trainer move "Just Warming
            // Up..." at index 17 keeps its three dots, because this code neither formats nor
            // shortens strings.
            pokemonImage.setImageResource(R.drawable.nanu_persian);
            trainerName.setText(pokemonData[30][0]);
            pokemonName.setText(pokemonData[30][1]);
            pokemonType.setText(pokemonData[30][2]);
            pokemonRole.setText(pokemonData[30][3]);
            pokemonWeakness.setText(pokemonData[30][4]);
            syncSkill.setText(pokemonData[30][5]);
            syncSkillDesc.setText(pokemonData[30][6]);
            pokemonPassive1.setText(pokemonData[30][7]);
            pokemonPassive1Desc.setText(pokemonData[30][8]);
            pokemonPassive2.setText(pokemonData[30][9]);
            pokemonPassive2Desc.setText(pokemonData[30][10]);
            pokemonSkill1Name.setText(pokemonData[30][11]);
            pokemonSkill1Desc.setText(pokemonData[30][12]);
            pokemonSkill2Name.setText(pokemonData[30][13]);
            pokemonSkill2Desc.setText(pokemonData[30][14]);
            trainerSkill1Name.setText(pokemonData[30][15]);
            trainerSkill1Desc.setText(pokemonData[30][16]);
            trainerSkill2Name.setText(pokemonData[30][17]);
            trainerSkill2Desc.setText(pokemonData[30][18]);
        }  else
            if (messageString.equals("erika")) {
            // Key "erika" reads row 31, type "Grass", role "Technical", weakness "Fire". "Stun
            // Spore" at index 13 and its description at index 14 fill pokemonSkill2Name and
            // pokemonSkill2Desc.
            pokemonImage.setImageResource(R.drawable.erika_vileplume);
            trainerName.setText(pokemonData[31][0]);
            pokemonName.setText(pokemonData[31][1]);
            pokemonType.setText(pokemonData[31][2]);
            pokemonRole.setText(pokemonData[31][3]);
            pokemonWeakness.setText(pokemonData[31][4]);
            syncSkill.setText(pokemonData[31][5]);
            syncSkillDesc.setText(pokemonData[31][6]);
            pokemonPassive1.setText(pokemonData[31][7]);
            pokemonPassive1Desc.setText(pokemonData[31][8]);
            pokemonPassive2.setText(pokemonData[31][9]);
            pokemonPassive2Desc.setText(pokemonData[31][10]);
            pokemonSkill1Name.setText(pokemonData[31][11]);
            pokemonSkill1Desc.setText(pokemonData[31][12]);
            pokemonSkill2Name.setText(pokemonData[31][13]);
            pokemonSkill2Desc.setText(pokemonData[31][14]);
            trainerSkill1Name.setText(pokemonData[31][15]);
            trainerSkill1Desc.setText(pokemonData[31][16]);
            trainerSkill2Name.setText(pokemonData[31][17]);
            trainerSkill2Desc.setText(pokemonData[31][18]);
        }  else
            if (messageString.equals("whitney")) {
            pokemonImage.setImageResource(R.drawable.whitney_miltank);
            trainerName.setText(pokemonData[32][0]);
            pokemonName.setText(pokemonData[32][1]);
            pokemonType.setText(pokemonData[32][2]);
            pokemonRole.setText(pokemonData[32][3]);
            pokemonWeakness.setText(pokemonData[32][4]);
            syncSkill.setText(pokemonData[32][5]);
            syncSkillDesc.setText(pokemonData[32][6]);
            pokemonPassive1.setText(pokemonData[32][7]);
            pokemonPassive1Desc.setText(pokemonData[32][8]);
            pokemonPassive2.setText(pokemonData[32][9]);
            pokemonPassive2Desc.setText(pokemonData[32][10]);
            pokemonSkill1Name.setText(pokemonData[32][11]);
            pokemonSkill1Desc.setText(pokemonData[32][12]);
            pokemonSkill2Name.setText(pokemonData[32][13]);
            pokemonSkill2Desc.setText(pokemonData[32][14]);
            trainerSkill1Name.setText(pokemonData[32][15]);
            trainerSkill1Desc.setText(pokemonData[32][16]);
            trainerSkill2Name.setText(pokemonData[32][17]);
            trainerSkill2Desc.setText(pokemonData[32][18]);
        }  else
            if (messageString.equals("sygnasuitbrock")) {
            // The key drops the spaces and capitals of the index 0 label "Sygna Suit Brock", so
            // senders pass "sygnasuitbrock" while trainerName shows the label. Row 33 is separate
            // from row 54, which key "brock" selects. equals compares whole strings, so neither
            // key can reach the other's branch.
            pokemonImage.setImageResource(R.drawable.sygnasuitbrock_tyranitar);
            trainerName.setText(pokemonData[33][0]);
            pokemonName.setText(pokemonData[33][1]);
            pokemonType.setText(pokemonData[33][2]);
            pokemonRole.setText(pokemonData[33][3]);
            pokemonWeakness.setText(pokemonData[33][4]);
            syncSkill.setText(pokemonData[33][5]);
            syncSkillDesc.setText(pokemonData[33][6]);
            pokemonPassive1.setText(pokemonData[33][7]);
            pokemonPassive1Desc.setText(pokemonData[33][8]);
            pokemonPassive2.setText(pokemonData[33][9]);
            pokemonPassive2Desc.setText(pokemonData[33][10]);
            pokemonSkill1Name.setText(pokemonData[33][11]);
            pokemonSkill1Desc.setText(pokemonData[33][12]);
            pokemonSkill2Name.setText(pokemonData[33][13]);
            pokemonSkill2Desc.setText(pokemonData[33][14]);
            trainerSkill1Name.setText(pokemonData[33][15]);
            trainerSkill1Desc.setText(pokemonData[33][16]);
            trainerSkill2Name.setText(pokemonData[33][17]);
            trainerSkill2Desc.setText(pokemonData[33][18]);
        }  else
            if (messageString.equals("barry")) {
            // Key "barry" reads row 34, type "Water", role "Special". Its first trainer move,
            // "Full Heal" at index 15, also appears at index 17 of row 7. Each row has its own
            // literal, so editing the text in one row does not change the other.
            pokemonImage.setImageResource(R.drawable.barry_piplup);
            trainerName.setText(pokemonData[34][0]);
            pokemonName.setText(pokemonData[34][1]);
            pokemonType.setText(pokemonData[34][2]);
            pokemonRole.setText(pokemonData[34][3]);
            pokemonWeakness.setText(pokemonData[34][4]);
            syncSkill.setText(pokemonData[34][5]);
            syncSkillDesc.setText(pokemonData[34][6]);
            pokemonPassive1.setText(pokemonData[34][7]);
            pokemonPassive1Desc.setText(pokemonData[34][8]);
            pokemonPassive2.setText(pokemonData[34][9]);
            pokemonPassive2Desc.setText(pokemonData[34][10]);
            pokemonSkill1Name.setText(pokemonData[34][11]);
            pokemonSkill1Desc.setText(pokemonData[34][12]);
            pokemonSkill2Name.setText(pokemonData[34][13]);
            pokemonSkill2Desc.setText(pokemonData[34][14]);
            trainerSkill1Name.setText(pokemonData[34][15]);
            trainerSkill1Desc.setText(pokemonData[34][16]);
            trainerSkill2Name.setText(pokemonData[34][17]);
            trainerSkill2Desc.setText(pokemonData[34][18]);
        }  else
            if (messageString.equals("korrina")) {
            // Key "korrina" reads row 35, type "Fighting", weakness "Fire". Passive 2 is "-". The
            // first move at index 11 and the trainer move "Dire Hit" at index 15 fill their name
            // views as stored.
            pokemonImage.setImageResource(R.drawable.korrina_lucario);
            trainerName.setText(pokemonData[35][0]);
            pokemonName.setText(pokemonData[35][1]);
            pokemonType.setText(pokemonData[35][2]);
            pokemonRole.setText(pokemonData[35][3]);
            pokemonWeakness.setText(pokemonData[35][4]);
            syncSkill.setText(pokemonData[35][5]);
            syncSkillDesc.setText(pokemonData[35][6]);
            pokemonPassive1.setText(pokemonData[35][7]);
            pokemonPassive1Desc.setText(pokemonData[35][8]);
            pokemonPassive2.setText(pokemonData[35][9]);
            pokemonPassive2Desc.setText(pokemonData[35][10]);
            pokemonSkill1Name.setText(pokemonData[35][11]);
            pokemonSkill1Desc.setText(pokemonData[35][12]);
            pokemonSkill2Name.setText(pokemonData[35][13]);
            pokemonSkill2Desc.setText(pokemonData[35][14]);
            trainerSkill1Name.setText(pokemonData[35][15]);
            trainerSkill1Desc.setText(pokemonData[35][16]);
            trainerSkill2Name.setText(pokemonData[35][17]);
            trainerSkill2Desc.setText(pokemonData[35][18]);
        }  else
            if (messageString.equals("roark")) {
            // Key "roark" reads row 36, type "Rock", weakness "Water". "You are Gonna Need a
            // Helmet!" at index 17 fills trainerSkill2Name, and its description at index 18 fills
            // trainerSkill2Desc.
            pokemonImage.setImageResource(R.drawable.roark_cranidos);
            trainerName.setText(pokemonData[36][0]);
            pokemonName.setText(pokemonData[36][1]);
            pokemonType.setText(pokemonData[36][2]);
            pokemonRole.setText(pokemonData[36][3]);
            pokemonWeakness.setText(pokemonData[36][4]);
            syncSkill.setText(pokemonData[36][5]);
            syncSkillDesc.setText(pokemonData[36][6]);
            pokemonPassive1.setText(pokemonData[36][7]);
            pokemonPassive1Desc.setText(pokemonData[36][8]);
            pokemonPassive2.setText(pokemonData[36][9]);
            pokemonPassive2Desc.setText(pokemonData[36][10]);
            pokemonSkill1Name.setText(pokemonData[36][11]);
            pokemonSkill1Desc.setText(pokemonData[36][12]);
            pokemonSkill2Name.setText(pokemonData[36][13]);
            pokemonSkill2Desc.setText(pokemonData[36][14]);
            trainerSkill1Name.setText(pokemonData[36][15]);
            trainerSkill1Desc.setText(pokemonData[36][16]);
            trainerSkill2Name.setText(pokemonData[36][17]);
            trainerSkill2Desc.setText(pokemonData[36][18]);
        }  else
            if (messageString.equals("roxanne")) {
            // Key "roxanne" reads row 37. It shares its first letters with "roark" and "roxie",
            // but equals treats the three keys as unrelated. Role "Support", weakness "Fighting".
            // Both trainer moves, at indexes 15 and 17, target all allies.
            pokemonImage.setImageResource(R.drawable.roxanne_nosepass);
            trainerName.setText(pokemonData[37][0]);
            pokemonName.setText(pokemonData[37][1]);
            pokemonType.setText(pokemonData[37][2]);
            pokemonRole.setText(pokemonData[37][3]);
            pokemonWeakness.setText(pokemonData[37][4]);
            syncSkill.setText(pokemonData[37][5]);
            syncSkillDesc.setText(pokemonData[37][6]);
            pokemonPassive1.setText(pokemonData[37][7]);
            pokemonPassive1Desc.setText(pokemonData[37][8]);
            pokemonPassive2.setText(pokemonData[37][9]);
            pokemonPassive2Desc.setText(pokemonData[37][10]);
            pokemonSkill1Name.setText(pokemonData[37][11]);
            pokemonSkill1Desc.setText(pokemonData[37][12]);
            pokemonSkill2Name.setText(pokemonData[37][13]);
            pokemonSkill2Desc.setText(pokemonData[37][14]);
            trainerSkill1Name.setText(pokemonData[37][15]);
            trainerSkill1Desc.setText(pokemonData[37][16]);
            trainerSkill2Name.setText(pokemonData[37][17]);
            trainerSkill2Desc.setText(pokemonData[37][18]);
        }  else
            if (messageString.equals("marley")) {
            // Key "marley" reads row 38, type "Fire", role "Support", weakness "Rock". Indexes 11
            // to 14 hold two move names with their descriptions, which fill the four pokemonSkill
            // views in that order.
            pokemonImage.setImageResource(R.drawable.marley_arcanine);
            trainerName.setText(pokemonData[38][0]);
            pokemonName.setText(pokemonData[38][1]);
            pokemonType.setText(pokemonData[38][2]);
            pokemonRole.setText(pokemonData[38][3]);
            pokemonWeakness.setText(pokemonData[38][4]);
            syncSkill.setText(pokemonData[38][5]);
            syncSkillDesc.setText(pokemonData[38][6]);
            pokemonPassive1.setText(pokemonData[38][7]);
            pokemonPassive1Desc.setText(pokemonData[38][8]);
            pokemonPassive2.setText(pokemonData[38][9]);
            pokemonPassive2Desc.setText(pokemonData[38][10]);
            pokemonSkill1Name.setText(pokemonData[38][11]);
            pokemonSkill1Desc.setText(pokemonData[38][12]);
            pokemonSkill2Name.setText(pokemonData[38][13]);
            pokemonSkill2Desc.setText(pokemonData[38][14]);
            trainerSkill1Name.setText(pokemonData[38][15]);
            trainerSkill1Desc.setText(pokemonData[38][16]);
            trainerSkill2Name.setText(pokemonData[38][17]);
            trainerSkill2Desc.setText(pokemonData[38][18]);
        }  else
            if (messageString.equals("iris")) {
            // Key "iris" reads row 39, type "Dragon", role "Physical", weakness "Ice". The move
            // "Outrage" at index 13 has a one-sentence description at index 14.
            pokemonImage.setImageResource(R.drawable.iris_haxorus);
            trainerName.setText(pokemonData[39][0]);
            pokemonName.setText(pokemonData[39][1]);
            pokemonType.setText(pokemonData[39][2]);
            pokemonRole.setText(pokemonData[39][3]);
            pokemonWeakness.setText(pokemonData[39][4]);
            syncSkill.setText(pokemonData[39][5]);
            syncSkillDesc.setText(pokemonData[39][6]);
            pokemonPassive1.setText(pokemonData[39][7]);
            pokemonPassive1Desc.setText(pokemonData[39][8]);
            pokemonPassive2.setText(pokemonData[39][9]);
            pokemonPassive2Desc.setText(pokemonData[39][10]);
            pokemonSkill1Name.setText(pokemonData[39][11]);
            pokemonSkill1Desc.setText(pokemonData[39][12]);
            pokemonSkill2Name.setText(pokemonData[39][13]);
            pokemonSkill2Desc.setText(pokemonData[39][14]);
            trainerSkill1Name.setText(pokemonData[39][15]);
            trainerSkill1Desc.setText(pokemonData[39][16]);
            trainerSkill2Name.setText(pokemonData[39][17]);
            trainerSkill2Desc.setText(pokemonData[39][18]);
        }  else
            if (messageString.equals("maincharacter")) {
            // The key "maincharacter" is the label "Main Character" in lowercase with its space
            // removed, and only the label at index 0 reaches trainerName. Row 40 has type
            // "Electric", weakness "Ground", and "Potion" as its first trainer move at index 15.
            pokemonImage.setImageResource(R.drawable.maincharacter_pikachu);
            trainerName.setText(pokemonData[40][0]);
            pokemonName.setText(pokemonData[40][1]);
            pokemonType.setText(pokemonData[40][2]);
            pokemonRole.setText(pokemonData[40][3]);
            pokemonWeakness.setText(pokemonData[40][4]);
            syncSkill.setText(pokemonData[40][5]);
            syncSkillDesc.setText(pokemonData[40][6]);
            pokemonPassive1.setText(pokemonData[40][7]);
            pokemonPassive1Desc.setText(pokemonData[40][8]);
            pokemonPassive2.setText(pokemonData[40][9]);
            pokemonPassive2Desc.setText(pokemonData[40][10]);
            pokemonSkill1Name.setText(pokemonData[40][11]);
            pokemonSkill1Desc.setText(pokemonData[40][12]);
            pokemonSkill2Name.setText(pokemonData[40][13]);
            pokemonSkill2Desc.setText(pokemonData[40][14]);
            trainerSkill1Name.setText(pokemonData[40][15]);
            trainerSkill1Desc.setText(pokemonData[40][16]);
            trainerSkill2Name.setText(pokemonData[40][17]);
            trainerSkill2Desc.setText(pokemonData[40][18]);
        }  else
            if (messageString.equals("ltsurge")) {
            // Key "ltsurge" is the label "Lt. Surge" with its period and space dropped, so a
            // sender passing "lt. surge" or "lt_surge" reaches no branch. Row 41 has type
            // "Electric", role "Technical" and weakness "Ground".
            pokemonImage.setImageResource(R.drawable.ltsurge_voltorb);
            trainerName.setText(pokemonData[41][0]);
            pokemonName.setText(pokemonData[41][1]);
            pokemonType.setText(pokemonData[41][2]);
            pokemonRole.setText(pokemonData[41][3]);
            pokemonWeakness.setText(pokemonData[41][4]);
            syncSkill.setText(pokemonData[41][5]);
            syncSkillDesc.setText(pokemonData[41][6]);
            pokemonPassive1.setText(pokemonData[41][7]);
            pokemonPassive1Desc.setText(pokemonData[41][8]);
            pokemonPassive2.setText(pokemonData[41][9]);
            pokemonPassive2Desc.setText(pokemonData[41][10]);
            pokemonSkill1Name.setText(pokemonData[41][11]);
            pokemonSkill1Desc.setText(pokemonData[41][12]);
            pokemonSkill2Name.setText(pokemonData[41][13]);
            pokemonSkill2Desc.setText(pokemonData[41][14]);
            trainerSkill1Name.setText(pokemonData[41][15]);
            trainerSkill1Desc.setText(pokemonData[41][16]);
            trainerSkill2Name.setText(pokemonData[41][17]);
            trainerSkill2Desc.setText(pokemonData[41][18]);
        }  else
            if (messageString.equals("liza")) {
            // Key "liza" reads row 42, type "Psychic", role "Support". Both passive slots are
            // filled, "Dauntless" at index 7 and "Stalwart" at index 9, so all four passive views
            // show real text for this entry.
            pokemonImage.setImageResource(R.drawable.liza_lunatone);
            trainerName.setText(pokemonData[42][0]);
            pokemonName.setText(pokemonData[42][1]);
            pokemonType.setText(pokemonData[42][2]);
            pokemonRole.setText(pokemonData[42][3]);
            pokemonWeakness.setText(pokemonData[42][4]);
            syncSkill.setText(pokemonData[42][5]);
            syncSkillDesc.setText(pokemonData[42][6]);
            pokemonPassive1.setText(pokemonData[42][7]);
            pokemonPassive1Desc.setText(pokemonData[42][8]);
            pokemonPassive2.setText(pokemonData[42][9]);
            pokemonPassive2Desc.setText(pokemonData[42][10]);
            pokemonSkill1Name.setText(pokemonData[42][11]);
            pokemonSkill1Desc.setText(pokemonData[42][12]);
            pokemonSkill2Name.setText(pokemonData[42][13]);
            pokemonSkill2Desc.setText(pokemonData[42][14]);
            trainerSkill1Name.setText(pokemonData[42][15]);
            trainerSkill1Desc.setText(pokemonData[42][16]);
            trainerSkill2Name.setText(pokemonData[42][17]);
            trainerSkill2Desc.setText(pokemonData[42][18]);
        }  else
            if (messageString.equals("ramos")) {
            // Key "ramos" reads row 43, type "Grass", weakness "Ice". Its first move description
            // at index 12, about hitting two to five times, matches index 12 of row 2 word for
            // word. The two rows are still read independently.
            pokemonImage.setImageResource(R.drawable.ramos_weepinbell);
            trainerName.setText(pokemonData[43][0]);
            pokemonName.setText(pokemonData[43][1]);
            pokemonType.setText(pokemonData[43][2]);
            pokemonRole.setText(pokemonData[43][3]);
            pokemonWeakness.setText(pokemonData[43][4]);
            syncSkill.setText(pokemonData[43][5]);
            syncSkillDesc.setText(pokemonData[43][6]);
            pokemonPassive1.setText(pokemonData[43][7]);
            pokemonPassive1Desc.setText(pokemonData[43][8]);
            pokemonPassive2.setText(pokemonData[43][9]);
            pokemonPassive2Desc.setText(pokemonData[43][10]);
            pokemonSkill1Name.setText(pokemonData[43][11]);
            pokemonSkill1Desc.setText(pokemonData[43][12]);
            pokemonSkill2Name.setText(pokemonData[43][13]);
            pokemonSkill2Desc.setText(pokemonData[43][14]);
            trainerSkill1Name.setText(pokemonData[43][15]);
            trainerSkill1Desc.setText(pokemonData[43][16]);
            trainerSkill2Name.setText(pokemonData[43][17]);
            trainerSkill2Desc.setText(pokemonData[43][18]);
        }  else
            if (messageString.equals("bugsy")) {
            // Key "bugsy" reads row 44, type "Bug", role "Physical". Like row 9, the second
            // passive at index 9 carries a parenthetical suffix, and pokemonPassive2 shows it
            // whole.
            pokemonImage.setImageResource(R.drawable.bugsy_beedrill);
            trainerName.setText(pokemonData[44][0]);
            pokemonName.setText(pokemonData[44][1]);
            pokemonType.setText(pokemonData[44][2]);
            pokemonRole.setText(pokemonData[44][3]);
            pokemonWeakness.setText(pokemonData[44][4]);
            syncSkill.setText(pokemonData[44][5]);
            syncSkillDesc.setText(pokemonData[44][6]);
            pokemonPassive1.setText(pokemonData[44][7]);
            pokemonPassive1Desc.setText(pokemonData[44][8]);
            pokemonPassive2.setText(pokemonData[44][9]);
            pokemonPassive2Desc.setText(pokemonData[44][10]);
            pokemonSkill1Name.setText(pokemonData[44][11]);
            pokemonSkill1Desc.setText(pokemonData[44][12]);
            pokemonSkill2Name.setText(pokemonData[44][13]);
            pokemonSkill2Desc.setText(pokemonData[44][14]);
            trainerSkill1Name.setText(pokemonData[44][15]);
            trainerSkill1Desc.setText(pokemonData[44][16]);
            trainerSkill2Name.setText(pokemonData[44][17]);
            trainerSkill2Desc.setText(pokemonData[44][18]);
        }  else
            if (messageString.equals("winona")) {
            // Key "winona" reads row 45, type "Flying", weakness "Electric". Indexes 9, 10, 17 and
            // 18 are "-". The only trainer move, "Graceful Aerobatics!" at index 15, appears in
            // trainerSkill1Name.
            pokemonImage.setImageResource(R.drawable.winona_pelipper);
            trainerName.setText(pokemonData[45][0]);
            pokemonName.setText(pokemonData[45][1]);
            pokemonType.setText(pokemonData[45][2]);
            pokemonRole.setText(pokemonData[45][3]);
            pokemonWeakness.setText(pokemonData[45][4]);
            syncSkill.setText(pokemonData[45][5]);
            syncSkillDesc.setText(pokemonData[45][6]);
            pokemonPassive1.setText(pokemonData[45][7]);
            pokemonPassive1Desc.setText(pokemonData[45][8]);
            pokemonPassive2.setText(pokemonData[45][9]);
            pokemonPassive2Desc.setText(pokemonData[45][10]);
            pokemonSkill1Name.setText(pokemonData[45][11]);
            pokemonSkill1Desc.setText(pokemonData[45][12]);
            pokemonSkill2Name.setText(pokemonData[45][13]);
            pokemonSkill2Desc.setText(pokemonData[45][14]);
            trainerSkill1Name.setText(pokemonData[45][15]);
            trainerSkill1Desc.setText(pokemonData[45][16]);
            trainerSkill2Name.setText(pokemonData[45][17]);
            trainerSkill2Desc.setText(pokemonData[45][18]);
        }  else
            if (messageString.equals("maylene")) {
            // Key "maylene" reads row 46, type "Fighting", role "Support", weakness "Fairy". "On
            // the Ropes 3" at index 7 and its description at index 8 are the only real passive
            // text; indexes 9 and 10 are dashes.
            pokemonImage.setImageResource(R.drawable.maylene_meditite);
            trainerName.setText(pokemonData[46][0]);
            pokemonName.setText(pokemonData[46][1]);
            pokemonType.setText(pokemonData[46][2]);
            pokemonRole.setText(pokemonData[46][3]);
            pokemonWeakness.setText(pokemonData[46][4]);
            syncSkill.setText(pokemonData[46][5]);
            syncSkillDesc.setText(pokemonData[46][6]);
            pokemonPassive1.setText(pokemonData[46][7]);
            pokemonPassive1Desc.setText(pokemonData[46][8]);
            pokemonPassive2.setText(pokemonData[46][9]);
            pokemonPassive2Desc.setText(pokemonData[46][10]);
            pokemonSkill1Name.setText(pokemonData[46][11]);
            pokemonSkill1Desc.setText(pokemonData[46][12]);
            pokemonSkill2Name.setText(pokemonData[46][13]);
            pokemonSkill2Desc.setText(pokemonData[46][14]);
            trainerSkill1Name.setText(pokemonData[46][15]);
            trainerSkill1Desc.setText(pokemonData[46][16]);
            trainerSkill2Name.setText(pokemonData[46][17]);
            trainerSkill2Desc.setText(pokemonData[46][18]);
        }  else
            if (messageString.equals("candice")) {
            // Key "candice" reads row 47, type "Ice", weakness "Fire". "Snow Shelter" sits at
            // index 9 here but at index 7 of rows 19 and 63. The view a name appears in comes from
            // its index, not from the name itself.
            pokemonImage.setImageResource(R.drawable.candice_abomasnow);
            trainerName.setText(pokemonData[47][0]);
            pokemonName.setText(pokemonData[47][1]);
            pokemonType.setText(pokemonData[47][2]);
            pokemonRole.setText(pokemonData[47][3]);
            pokemonWeakness.setText(pokemonData[47][4]);
            syncSkill.setText(pokemonData[47][5]);
            syncSkillDesc.setText(pokemonData[47][6]);
            pokemonPassive1.setText(pokemonData[47][7]);
            pokemonPassive1Desc.setText(pokemonData[47][8]);
            pokemonPassive2.setText(pokemonData[47][9]);
            pokemonPassive2Desc.setText(pokemonData[47][10]);
            pokemonSkill1Name.setText(pokemonData[47][11]);
            pokemonSkill1Desc.setText(pokemonData[47][12]);
            pokemonSkill2Name.setText(pokemonData[47][13]);
            pokemonSkill2Desc.setText(pokemonData[47][14]);
            trainerSkill1Name.setText(pokemonData[47][15]);
            trainerSkill1Desc.setText(pokemonData[47][16]);
            trainerSkill2Name.setText(pokemonData[47][17]);
            trainerSkill2Desc.setText(pokemonData[47][18]);
        }  else
            if (messageString.equals("blue")) {
            // Key "blue" reads row 48, type "Flying", role "Special", weakness "Rock". Both
            // passives are filled, "Acuity" at index 7 and "Haste" at index 9, so no dash appears
            // in the passive views.
            pokemonImage.setImageResource(R.drawable.blue_pidgeot);
            trainerName.setText(pokemonData[48][0]);
            pokemonName.setText(pokemonData[48][1]);
            pokemonType.setText(pokemonData[48][2]);
            pokemonRole.setText(pokemonData[48][3]);
            pokemonWeakness.setText(pokemonData[48][4]);
            syncSkill.setText(pokemonData[48][5]);
            syncSkillDesc.setText(pokemonData[48][6]);
            pokemonPassive1.setText(pokemonData[48][7]);
            pokemonPassive1Desc.setText(pokemonData[48][8]);
            pokemonPassive2.setText(pokemonData[48][9]);
            pokemonPassive2Desc.setText(pokemonData[48][10]);
            pokemonSkill1Name.setText(pokemonData[48][11]);
            pokemonSkill1Desc.setText(pokemonData[48][12]);
            pokemonSkill2Name.setText(pokemonData[48][13]);
            pokemonSkill2Desc.setText(pokemonData[48][14]);
            trainerSkill1Name.setText(pokemonData[48][15]);
            trainerSkill1Desc.setText(pokemonData[48][16]);
            trainerSkill2Name.setText(pokemonData[48][17]);
            trainerSkill2Desc.setText(pokemonData[48][18]);
        }  else
            if (messageString.equals("skyla")) {
            // Key "skyla" reads row 49, type "Flying", role "Support". Its first trainer move at
            // index 15 is "Potion", the same name stored at index 15 of rows 40, 54 and 58.
            pokemonImage.setImageResource(R.drawable.skyla_swanna);
            trainerName.setText(pokemonData[49][0]);
            pokemonName.setText(pokemonData[49][1]);
            pokemonType.setText(pokemonData[49][2]);
            pokemonRole.setText(pokemonData[49][3]);
            pokemonWeakness.setText(pokemonData[49][4]);
            syncSkill.setText(pokemonData[49][5]);
            syncSkillDesc.setText(pokemonData[49][6]);
            pokemonPassive1.setText(pokemonData[49][7]);
            pokemonPassive1Desc.setText(pokemonData[49][8]);
            pokemonPassive2.setText(pokemonData[49][9]);
            pokemonPassive2Desc.setText(pokemonData[49][10]);
            pokemonSkill1Name.setText(pokemonData[49][11]);
            pokemonSkill1Desc.setText(pokemonData[49][12]);
            pokemonSkill2Name.setText(pokemonData[49][13]);
            pokemonSkill2Desc.setText(pokemonData[49][14]);
            trainerSkill1Name.setText(pokemonData[49][15]);
            trainerSkill1Desc.setText(pokemonData[49][16]);
            trainerSkill2Name.setText(pokemonData[49][17]);
            trainerSkill2Desc.setText(pokemonData[49][18]);
        }  else
            if (messageString.equals("marlon")) {
            // Key "marlon" reads row 50, type "Water", role "Support". Slot order decides the
            // views: "Rough Seas Ahead!" at index 15 appears in trainerSkill1Name, and "X Defence
            // All" at index 17 appears in trainerSkill2Name.
            pokemonImage.setImageResource(R.drawable.marlon_carracosta);
            trainerName.setText(pokemonData[50][0]);
            pokemonName.setText(pokemonData[50][1]);
            pokemonType.setText(pokemonData[50][2]);
            pokemonRole.setText(pokemonData[50][3]);
            pokemonWeakness.setText(pokemonData[50][4]);
            syncSkill.setText(pokemonData[50][5]);
            syncSkillDesc.setText(pokemonData[50][6]);
            pokemonPassive1.setText(pokemonData[50][7]);
            pokemonPassive1Desc.setText(pokemonData[50][8]);
            pokemonPassive2.setText(pokemonData[50][9]);
            pokemonPassive2Desc.setText(pokemonData[50][10]);
            pokemonSkill1Name.setText(pokemonData[50][11]);
            pokemonSkill1Desc.setText(pokemonData[50][12]);
            pokemonSkill2Name.setText(pokemonData[50][13]);
            pokemonSkill2Desc.setText(pokemonData[50][14]);
            trainerSkill1Name.setText(pokemonData[50][15]);
            trainerSkill1Desc.setText(pokemonData[50][16]);
            trainerSkill2Name.setText(pokemonData[50][17]);
            trainerSkill2Desc.setText(pokemonData[50][18]);
        }  else
            if (messageString.equals("cheryl")) {
            // Key "cheryl" reads row 51, type "Normal", role "Support", weakness "Fighting". The
            // trainer move "All Out of Patience!" at index 17 describes an effect on one ally, and
            // like every other value it is copied only as text.
            pokemonImage.setImageResource(R.drawable.cheryl_blissey);
            trainerName.setText(pokemonData[51][0]);
            pokemonName.setText(pokemonData[51][1]);
            pokemonType.setText(pokemonData[51][2]);
            pokemonRole.setText(pokemonData[51][3]);
            pokemonWeakness.setText(pokemonData[51][4]);
            syncSkill.setText(pokemonData[51][5]);
            syncSkillDesc.setText(pokemonData[51][6]);
            pokemonPassive1.setText(pokemonData[51][7]);
            pokemonPassive1Desc.setText(pokemonData[51][8]);
            pokemonPassive2.setText(pokemonData[51][9]);
            pokemonPassive2Desc.setText(pokemonData[51][10]);
            pokemonSkill1Name.setText(pokemonData[51][11]);
            pokemonSkill1Desc.setText(pokemonData[51][12]);
            pokemonSkill2Name.setText(pokemonData[51][13]);
            pokemonSkill2Desc.setText(pokemonData[51][14]);
            trainerSkill1Name.setText(pokemonData[51][15]);
            trainerSkill1Desc.setText(pokemonData[51][16]);
            trainerSkill2Name.setText(pokemonData[51][17]);
            trainerSkill2Desc.setText(pokemonData[51][18]);
        }  else
            if (messageString.equals("wulfric")) {
            // Key "wulfric" reads row 52, type "Ice", role "Physical". The description at index 14
            // runs to several sentences. It goes into pokemonSkill2Desc in one setText call, and
            // how much stays visible depends only on how that view is sized in activity_secondary.
            pokemonImage.setImageResource(R.drawable.wulfric_avalugg);
            trainerName.setText(pokemonData[52][0]);
            pokemonName.setText(pokemonData[52][1]);
            pokemonType.setText(pokemonData[52][2]);
            pokemonRole.setText(pokemonData[52][3]);
            pokemonWeakness.setText(pokemonData[52][4]);
            syncSkill.setText(pokemonData[52][5]);
            syncSkillDesc.setText(pokemonData[52][6]);
            pokemonPassive1.setText(pokemonData[52][7]);
            pokemonPassive1Desc.setText(pokemonData[52][8]);
            pokemonPassive2.setText(pokemonData[52][9]);
            pokemonPassive2Desc.setText(pokemonData[52][10]);
            pokemonSkill1Name.setText(pokemonData[52][11]);
            pokemonSkill1Desc.setText(pokemonData[52][12]);
            pokemonSkill2Name.setText(pokemonData[52][13]);
            pokemonSkill2Desc.setText(pokemonData[52][14]);
            trainerSkill1Name.setText(pokemonData[52][15]);
            trainerSkill1Desc.setText(pokemonData[52][16]);
            trainerSkill2Name.setText(pokemonData[52][17]);
            trainerSkill2Desc.setText(pokemonData[52][18]);
        }  else
            if (messageString.equals("crasherwake")) {
            // Key "crasherwake" is the label "Crasher Wake" in lowercase without its space. Row 53
            // fills both passives, "Racing Rain 2" at index 7 and "Aggravation 1" at index 9. Its
            // second trainer move at index 17 is the all-caps "CRASH!", shown exactly as stored.
            pokemonImage.setImageResource(R.drawable.crasherwake_floatzel);
            trainerName.setText(pokemonData[53][0]);
            pokemonName.setText(pokemonData[53][1]);
            pokemonType.setText(pokemonData[53][2]);
            pokemonRole.setText(pokemonData[53][3]);
            pokemonWeakness.setText(pokemonData[53][4]);
            syncSkill.setText(pokemonData[53][5]);
            syncSkillDesc.setText(pokemonData[53][6]);
            pokemonPassive1.setText(pokemonData[53][7]);
            pokemonPassive1Desc.setText(pokemonData[53][8]);
            pokemonPassive2.setText(pokemonData[53][9]);
            pokemonPassive2Desc.setText(pokemonData[53][10]);
            pokemonSkill1Name.setText(pokemonData[53][11]);
            pokemonSkill1Desc.setText(pokemonData[53][12]);
            pokemonSkill2Name.setText(pokemonData[53][13]);
            pokemonSkill2Desc.setText(pokemonData[53][14]);
            trainerSkill1Name.setText(pokemonData[53][15]);
            trainerSkill1Desc.setText(pokemonData[53][16]);
            trainerSkill2Name.setText(pokemonData[53][17]);
            trainerSkill2Desc.setText(pokemonData[53][18]);
        }  else
            if (messageString.equals("brock")) {
            // Key "brock" reads row 54, type "Rock", role "Technical", weakness "Grass". This
            // branch comes after the "sygnasuitbrock" branch, but the order only affects how many
            // comparisons run first, since no key can match two whole-string tests.
            pokemonImage.setImageResource(R.drawable.brock_onix);
            trainerName.setText(pokemonData[54][0]);
            pokemonName.setText(pokemonData[54][1]);
            pokemonType.setText(pokemonData[54][2]);
            pokemonRole.setText(pokemonData[54][3]);
            pokemonWeakness.setText(pokemonData[54][4]);
            syncSkill.setText(pokemonData[54][5]);
            syncSkillDesc.setText(pokemonData[54][6]);
            pokemonPassive1.setText(pokemonData[54][7]);
            pokemonPassive1Desc.setText(pokemonData[54][8]);
            pokemonPassive2.setText(pokemonData[54][9]);
            pokemonPassive2Desc.setText(pokemonData[54][10]);
            pokemonSkill1Name.setText(pokemonData[54][11]);
            pokemonSkill1Desc.setText(pokemonData[54][12]);
            pokemonSkill2Name.setText(pokemonData[54][13]);
            pokemonSkill2Desc.setText(pokemonData[54][14]);
            trainerSkill1Name.setText(pokemonData[54][15]);
            trainerSkill1Desc.setText(pokemonData[54][16]);
            trainerSkill2Name.setText(pokemonData[54][17]);
            trainerSkill2Desc.setText(pokemonData[54][18]);
        }  else
            if (messageString.equals("misty")) {
            // Key "misty" reads row 55, type "Water", role "Support", weakness "Electric". The
            // second passive is "-". The first passive at index 7, "Healing Hand 2", is the same
            // name as index 7 of row 51.
            pokemonImage.setImageResource(R.drawable.misty_starmie);
            trainerName.setText(pokemonData[55][0]);
            pokemonName.setText(pokemonData[55][1]);
            pokemonType.setText(pokemonData[55][2]);
            pokemonRole.setText(pokemonData[55][3]);
            pokemonWeakness.setText(pokemonData[55][4]);
            syncSkill.setText(pokemonData[55][5]);
            syncSkillDesc.setText(pokemonData[55][6]);
            pokemonPassive1.setText(pokemonData[55][7]);
            pokemonPassive1Desc.setText(pokemonData[55][8]);
            pokemonPassive2.setText(pokemonData[55][9]);
            pokemonPassive2Desc.setText(pokemonData[55][10]);
            pokemonSkill1Name.setText(pokemonData[55][11]);
            pokemonSkill1Desc.setText(pokemonData[55][12]);
            pokemonSkill2Name.setText(pokemonData[55][13]);
            pokemonSkill2Desc.setText(pokemonData[55][14]);
            trainerSkill1Name.setText(pokemonData[55][15]);
            trainerSkill1Desc.setText(pokemonData[55][16]);
            trainerSkill2Name.setText(pokemonData[55][17]);
            trainerSkill2Desc.setText(pokemonData[55][18]);
        }  else
            if (messageString.equals("pryce")) {
            // Key "pryce" reads row 56, type "Ice", role "Special", weakness "Electric". The sync
            // move "Icy Sync Beam" at index 5 is shown in syncSkill, and its description at index
            // 6 fills the view with id syncSkilld.
            pokemonImage.setImageResource(R.drawable.pryce_seel);
            trainerName.setText(pokemonData[56][0]);
            pokemonName.setText(pokemonData[56][1]);
            pokemonType.setText(pokemonData[56][2]);
            pokemonRole.setText(pokemonData[56][3]);
            pokemonWeakness.setText(pokemonData[56][4]);
            syncSkill.setText(pokemonData[56][5]);
            syncSkillDesc.setText(pokemonData[56][6]);
            pokemonPassive1.setText(pokemonData[56][7]);
            pokemonPassive1Desc.setText(pokemonData[56][8]);
            pokemonPassive2.setText(pokemonData[56][9]);
            pokemonPassive2Desc.setText(pokemonData[56][10]);
            pokemonSkill1Name.setText(pokemonData[56][11]);
            pokemonSkill1Desc.setText(pokemonData[56][12]);
            pokemonSkill2Name.setText(pokemonData[56][13]);
            pokemonSkill2Desc.setText(pokemonData[56][14]);
            trainerSkill1Name.setText(pokemonData[56][15]);
            trainerSkill1Desc.setText(pokemonData[56][16]);
            trainerSkill2Name.setText(pokemonData[56][17]);
            trainerSkill2Desc.setText(pokemonData[56][18]);
        }  else
            if (messageString.equals("janine")) {
            // Key "janine" reads row 57, type "Poison", role "Technical", weakness "Fire". "Venom
            // Drench" at index 13 has a conditional description at index 14. It is only displayed;
            // nothing here evaluates the condition.
            pokemonImage.setImageResource(R.drawable.janine_ariados);
            trainerName.setText(pokemonData[57][0]);
            pokemonName.setText(pokemonData[57][1]);
            pokemonType.setText(pokemonData[57][2]);
            pokemonRole.setText(pokemonData[57][3]);
            pokemonWeakness.setText(pokemonData[57][4]);
            syncSkill.setText(pokemonData[57][5]);
            syncSkillDesc.setText(pokemonData[57][6]);
            pokemonPassive1.setText(pokemonData[57][7]);
            pokemonPassive1Desc.setText(pokemonData[57][8]);
            pokemonPassive2.setText(pokemonData[57][9]);
            pokemonPassive2Desc.setText(pokemonData[57][10]);
            pokemonSkill1Name.setText(pokemonData[57][11]);
            pokemonSkill1Desc.setText(pokemonData[57][12]);
            pokemonSkill2Name.setText(pokemonData[57][13]);
            pokemonSkill2Desc.setText(pokemonData[57][14]);
            trainerSkill1Name.setText(pokemonData[57][15]);
            trainerSkill1Desc.setText(pokemonData[57][16]);
            trainerSkill2Name.setText(pokemonData[57][17]);
            trainerSkill2Desc.setText(pokemonData[57][18]);
        }  else
            if (messageString.equals("brawly")) {
            // Key "brawly" reads row 58, type "Fighting", role "Technical", weakness "Flying". The
            // first trainer move at index 15 is "Potion", and the second, "A Rain of Fists!" at
            // index 17, is the last name written.
            pokemonImage.setImageResource(R.drawable.brawly_makuhita);
            trainerName.setText(pokemonData[58][0]);
            pokemonName.setText(pokemonData[58][1]);
            pokemonType.setText(pokemonData[58][2]);
            pokemonRole.setText(pokemonData[58][3]);
            pokemonWeakness.setText(pokemonData[58][4]);
            syncSkill.setText(pokemonData[58][5]);
            syncSkillDesc.setText(pokemonData[58][6]);
            pokemonPassive1.setText(pokemonData[58][7]);
            pokemonPassive1Desc.setText(pokemonData[58][8]);
            pokemonPassive2.setText(pokemonData[58][9]);
            pokemonPassive2Desc.setText(pokemonData[58][10]);
            pokemonSkill1Name.setText(pokemonData[58][11]);
            pokemonSkill1Desc.setText(pokemonData[58][12]);
            pokemonSkill2Name.setText(pokemonData[58][13]);
            pokemonSkill2Desc.setText(pokemonData[58][14]);
            trainerSkill1Name.setText(pokemonData[58][15]);
            trainerSkill1Desc.setText(pokemonData[58][16]);
            trainerSkill2Name.setText(pokemonData[58][17]);
            trainerSkill2Desc.setText(pokemonData[58][18]);
        }  else
            if (messageString.equals("flannery")) {
            // Key "flannery" reads row 59, type "Fire", weakness "Water". The passive at index 7
            // is "Impervious", the same name as index 7 of rows 17 and 64.
            pokemonImage.setImageResource(R.drawable.flannery_torkoal);
            trainerName.setText(pokemonData[59][0]);
            pokemonName.setText(pokemonData[59][1]);
            pokemonType.setText(pokemonData[59][2]);
            pokemonRole.setText(pokemonData[59][3]);
            pokemonWeakness.setText(pokemonData[59][4]);
            syncSkill.setText(pokemonData[59][5]);
            syncSkillDesc.setText(pokemonData[59][6]);
            pokemonPassive1.setText(pokemonData[59][7]);
            pokemonPassive1Desc.setText(pokemonData[59][8]);
            pokemonPassive2.setText(pokemonData[59][9]);
            pokemonPassive2Desc.setText(pokemonData[59][10]);
            pokemonSkill1Name.setText(pokemonData[59][11]);
            pokemonSkill1Desc.setText(pokemonData[59][12]);
            pokemonSkill2Name.setText(pokemonData[59][13]);
            pokemonSkill2Desc.setText(pokemonData[59][14]);
            trainerSkill1Name.setText(pokemonData[59][15]);
            trainerSkill1Desc.setText(pokemonData[59][16]);
            trainerSkill2Name.setText(pokemonData[59][17]);
            trainerSkill2Desc.setText(pokemonData[59][18]);
        }  else
            if (messageString.equals("norman")) {
            // Key "norman" reads row 60, type "Normal", role "Physical". Indexes 11 and 13 name
            // two attacking moves, and the trainer move "All-Out Effort!" at index 17 is followed
            // only by its description at index 18.
            pokemonImage.setImageResource(R.drawable.norman_slaking);
            trainerName.setText(pokemonData[60][0]);
            pokemonName.setText(pokemonData[60][1]);
            pokemonType.setText(pokemonData[60][2]);
            pokemonRole.setText(pokemonData[60][3]);
            pokemonWeakness.setText(pokemonData[60][4]);
            syncSkill.setText(pokemonData[60][5]);
            syncSkillDesc.setText(pokemonData[60][6]);
            pokemonPassive1.setText(pokemonData[60][7]);
            pokemonPassive1Desc.setText(pokemonData[60][8]);
            pokemonPassive2.setText(pokemonData[60][9]);
            pokemonPassive2Desc.setText(pokemonData[60][10]);
            pokemonSkill1Name.setText(pokemonData[60][11]);
            pokemonSkill1Desc.setText(pokemonData[60][12]);
            pokemonSkill2Name.setText(pokemonData[60][13]);
            pokemonSkill2Desc.setText(pokemonData[60][14]);
            trainerSkill1Name.setText(pokemonData[60][15]);
            trainerSkill1Desc.setText(pokemonData[60][16]);
            trainerSkill2Name.setText(pokemonData[60][17]);
            trainerSkill2Desc.setText(pokemonData[60][18]);
        }  else
            if (messageString.equals("tate")) {
            // Key "tate" reads row 61, type "Psychic", role "Physical", weakness "Dark". Both
            // passives are set, "Headstrong" at index 7 and "Unbending" at index 9, so all four
            // passive views hold real text.
            pokemonImage.setImageResource(R.drawable.tate_solrock);
            trainerName.setText(pokemonData[61][0]);
            pokemonName.setText(pokemonData[61][1]);
            pokemonType.setText(pokemonData[61][2]);
            pokemonRole.setText(pokemonData[61][3]);
            pokemonWeakness.setText(pokemonData[61][4]);
            syncSkill.setText(pokemonData[61][5]);
            syncSkillDesc.setText(pokemonData[61][6]);
            pokemonPassive1.setText(pokemonData[61][7]);
            pokemonPassive1Desc.setText(pokemonData[61][8]);
            pokemonPassive2.setText(pokemonData[61][9]);
            pokemonPassive2Desc.setText(pokemonData[61][10]);
            pokemonSkill1Name.setText(pokemonData[61][11]);
            pokemonSkill1Desc.setText(pokemonData[61][12]);
            pokemonSkill2Name.setText(pokemonData[61][13]);
            pokemonSkill2Desc.setText(pokemonData[61][14]);
            trainerSkill1Name.setText(pokemonData[61][15]);
            trainerSkill1Desc.setText(pokemonData[61][16]);
            trainerSkill2Name.setText(pokemonData[61][17]);
            trainerSkill2Desc.setText(pokemonData[61][18]);
        }  else
            if (messageString.equals("clay")) {
            // Key "clay" reads row 62, type "Ground", role "Technical", weakness "Grass". The
            // passive at index 7 is "Antitoxin", and indexes 9 and 10 are dashes.
            pokemonImage.setImageResource(R.drawable.clay_palpitoad);
            trainerName.setText(pokemonData[62][0]);
            pokemonName.setText(pokemonData[62][1]);
            pokemonType.setText(pokemonData[62][2]);
            pokemonRole.setText(pokemonData[62][3]);
            pokemonWeakness.setText(pokemonData[62][4]);
            syncSkill.setText(pokemonData[62][5]);
            syncSkillDesc.setText(pokemonData[62][6]);
            pokemonPassive1.setText(pokemonData[62][7]);
            pokemonPassive1Desc.setText(pokemonData[62][8]);
            pokemonPassive2.setText(pokemonData[62][9]);
            pokemonPassive2Desc.setText(pokemonData[62][10]);
            pokemonSkill1Name.setText(pokemonData[62][11]);
            pokemonSkill1Desc.setText(pokemonData[62][12]);
            pokemonSkill2Name.setText(pokemonData[62][13]);
            pokemonSkill2Desc.setText(pokemonData[62][14]);
            trainerSkill1Name.setText(pokemonData[62][15]);
            trainerSkill1Desc.setText(pokemonData[62][16]);
            trainerSkill2Name.setText(pokemonData[62][17]);
            trainerSkill2Desc.setText(pokemonData[62][18]);
        }  else
            if (messageString.equals("brycen")) {
            // Key "brycen" reads row 63, type "Ice", weakness "Fighting". Both passives are
            // filled, "Snow Shelter" at index 7 and "Healing Hail 1" at index 9, while indexes 17
            // and 18 are dashes, so only the second trainer move shows placeholders.
            pokemonImage.setImageResource(R.drawable.brycen_cryogonal);
            trainerName.setText(pokemonData[63][0]);
            pokemonName.setText(pokemonData[63][1]);
            pokemonType.setText(pokemonData[63][2]);
            pokemonRole.setText(pokemonData[63][3]);
            pokemonWeakness.setText(pokemonData[63][4]);
            syncSkill.setText(pokemonData[63][5]);
            syncSkillDesc.setText(pokemonData[63][6]);
            pokemonPassive1.setText(pokemonData[63][7]);
            pokemonPassive1Desc.setText(pokemonData[63][8]);
            pokemonPassive2.setText(pokemonData[63][9]);
            pokemonPassive2Desc.setText(pokemonData[63][10]);
            pokemonSkill1Name.setText(pokemonData[63][11]);
            pokemonSkill1Desc.setText(pokemonData[63][12]);
            pokemonSkill2Name.setText(pokemonData[63][13]);
            pokemonSkill2Desc.setText(pokemonData[63][14]);
            trainerSkill1Name.setText(pokemonData[63][15]);
            trainerSkill1Desc.setText(pokemonData[63][16]);
            trainerSkill2Name.setText(pokemonData[63][17]);
            trainerSkill2Desc.setText(pokemonData[63][18]);
        }  else
            if (messageString.equals("mina")) {
            // Key "mina" reads row 64, type "Fairy", role "Technical", weakness "Steel". Like rows
            // 6, 8, 16 and 17, it shows dashes in both the second passive views and the second
            // trainer move views.
            pokemonImage.setImageResource(R.drawable.mina_granbull);
            trainerName.setText(pokemonData[64][0]);
            pokemonName.setText(pokemonData[64][1]);
            pokemonType.setText(pokemonData[64][2]);
            pokemonRole.setText(pokemonData[64][3]);
            pokemonWeakness.setText(pokemonData[64][4]);
            syncSkill.setText(pokemonData[64][5]);
            syncSkillDesc.setText(pokemonData[64][6]);
            pokemonPassive1.setText(pokemonData[64][7]);
            pokemonPassive1Desc.setText(pokemonData[64][8]);
            pokemonPassive2.setText(pokemonData[64][9]);
            pokemonPassive2Desc.setText(pokemonData[64][10]);
            pokemonSkill1Name.setText(pokemonData[64][11]);
            pokemonSkill1Desc.setText(pokemonData[64][12]);
            pokemonSkill2Name.setText(pokemonData[64][13]);
            pokemonSkill2Desc.setText(pokemonData[64][14]);
            trainerSkill1Name.setText(pokemonData[64][15]);
            trainerSkill1Desc.setText(pokemonData[64][16]);
            trainerSkill2Name.setText(pokemonData[64][17]);
            trainerSkill2Desc.setText(pokemonData[64][18]);
        }  else
            if (messageString.equals("hapu")) {
            // The last branch: key "hapu" reads row 65, the final row of pokemonData. There is no
            // else after it, so a key that gets here unmatched leaves onCreate with the looked-up
            // views untouched and only the ad request issued.
            pokemonImage.setImageResource(R.drawable.hapu_mudsdale);
            trainerName.setText(pokemonData[65][0]);
            pokemonName.setText(pokemonData[65][1]);
            pokemonType.setText(pokemonData[65][2]);
            pokemonRole.setText(pokemonData[65][3]);
            pokemonWeakness.setText(pokemonData[65][4]);
            syncSkill.setText(pokemonData[65][5]);
            syncSkillDesc.setText(pokemonData[65][6]);
            pokemonPassive1.setText(pokemonData[65][7]);
            pokemonPassive1Desc.setText(pokemonData[65][8]);
            pokemonPassive2.setText(pokemonData[65][9]);
            pokemonPassive2Desc.setText(pokemonData[65][10]);
            pokemonSkill1Name.setText(pokemonData[65][11]);
            pokemonSkill1Desc.setText(pokemonData[65][12]);
            pokemonSkill2Name.setText(pokemonData[65][13]);
            pokemonSkill2Desc.setText(pokemonData[65][14]);
            trainerSkill1Name.setText(pokemonData[65][15]);
            trainerSkill1Desc.setText(pokemonData[65][16]);
            trainerSkill2Name.setText(pokemonData[65][17]);
            trainerSkill2Desc.setText(pokemonData[65][18]);
        }
    }

    /**
     * Passes the pause to the banner before the framework's own pause, and relies on onCreate
     * having set mAdView. It runs on every pause, including the one that comes before destruction.
     */
    @Override
    protected void onPause() {
        // Stops the banner's own background work while the activity is not in the foreground;
        // onResume undoes it.
        mAdView.pause();
        // Required: an onPause override that never calls super makes the framework throw
        // SuperNotCalledException.
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order, with the framework resuming first and the banner last. The
     * banner is therefore active only while the activity is resumed.
     */
    @Override
    protected void onResume() {
        // Runs first so that the activity is already in the resumed state when the banner
        // restarts.
        super.onResume();
        // Also runs on the first resume after onCreate, before any pause has happened, and again
        // after each later pause.
        mAdView.resume();
    }

    /**
     * Releases the banner before the activity is torn down. The AdView must not be used after
     * this, and a recreated instance gets a new one from its own onCreate.
     */
    @Override
    protected void onDestroy() {
        // Called on every destruction, including the one before a configuration-change recreation,
        // because mAdView belongs to this instance only.
        mAdView.destroy();
        // Called last, after the banner is released. Like the other lifecycle overrides, skipping
        // the super call makes the framework throw SuperNotCalledException.
        super.onDestroy();
    }
}
