/*
 * Registers every built-in symbol with the API in one pass. Each line builds a new symbol object,
 * sets a rarity value on it through the chained setSymbolRarity call, and hands the result
 * straight to APICallHandler.registerSymbol. The calls fall into three runs: biome controllers
 * first, then those under the property-controller marker, and finally those under the
 * feature-controller marker. Within each run the calls go in the fixed order written here. The
 * class holds no state of its own.
 */
package lanrilix.mystcraft;

import lanrilix.mystcraft.api.APICallHandler;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerCheckers;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerHuge;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerLarge;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerMedium;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerNative;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerSingle;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerSmall;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerTiny;
import lanrilix.mystcraft.symbol.symbol_Caves;
import lanrilix.mystcraft.symbol.symbol_CloudBlack;
import lanrilix.mystcraft.symbol.symbol_CloudBlue;
import lanrilix.mystcraft.symbol.symbol_CloudChromatic;
import lanrilix.mystcraft.symbol.symbol_CloudGreen;
import lanrilix.mystcraft.symbol.symbol_CloudRed;
import lanrilix.mystcraft.symbol.symbol_CloudWhite;
import lanrilix.mystcraft.symbol.symbol_Crystals;
import lanrilix.mystcraft.symbol.symbol_DenseOres;
import lanrilix.mystcraft.symbol.symbol_Dungeons;
import lanrilix.mystcraft.symbol.symbol_EnvAccelerated;
import lanrilix.mystcraft.symbol.symbol_EnvLightning;
import lanrilix.mystcraft.symbol.symbol_FogBlack;
import lanrilix.mystcraft.symbol.symbol_FogBlue;
import lanrilix.mystcraft.symbol.symbol_FogChromatic;
import lanrilix.mystcraft.symbol.symbol_FogGreen;
import lanrilix.mystcraft.symbol.symbol_FogNormal;
import lanrilix.mystcraft.symbol.symbol_FogRed;
import lanrilix.mystcraft.symbol.symbol_FogWhite;
import lanrilix.mystcraft.symbol.symbol_GlowStoneCrystals;
import lanrilix.mystcraft.symbol.symbol_HugeTrees;
import lanrilix.mystcraft.symbol.symbol_Lakes;
import lanrilix.mystcraft.symbol.symbol_LavaLakes;
import lanrilix.mystcraft.symbol.symbol_LightingBright;
import lanrilix.mystcraft.symbol.symbol_LightingDark;
import lanrilix.mystcraft.symbol.symbol_LightingNormal;
import lanrilix.mystcraft.symbol.symbol_Mineshafts;
import lanrilix.mystcraft.symbol.symbol_Obelisks;
import lanrilix.mystcraft.symbol.symbol_Ravines;
import lanrilix.mystcraft.symbol.symbol_SkyBlack;
import lanrilix.mystcraft.symbol.symbol_SkyBlue;
import lanrilix.mystcraft.symbol.symbol_SkyChromatic;
import lanrilix.mystcraft.symbol.symbol_SkyGreen;
import lanrilix.mystcraft.symbol.symbol_SkyNormal;
import lanrilix.mystcraft.symbol.symbol_SkyRed;
import lanrilix.mystcraft.symbol.symbol_SkyWhite;
import lanrilix.mystcraft.symbol.symbol_Skylands;
import lanrilix.mystcraft.symbol.symbol_StarFissure;
import lanrilix.mystcraft.symbol.symbol_Strongholds;
import lanrilix.mystcraft.symbol.symbol_SunriseBlack;
import lanrilix.mystcraft.symbol.symbol_SunriseBlue;
import lanrilix.mystcraft.symbol.symbol_SunriseChromatic;
import lanrilix.mystcraft.symbol.symbol_SunriseGreen;
import lanrilix.mystcraft.symbol.symbol_SunriseRed;
import lanrilix.mystcraft.symbol.symbol_SunriseWhite;
import lanrilix.mystcraft.symbol.symbol_TerrainGenFlat;
import lanrilix.mystcraft.symbol.symbol_TerrainGenNether;
import lanrilix.mystcraft.symbol.symbol_TerrainGenNormal;
import lanrilix.mystcraft.symbol.symbol_TerrainGenVoid;
import lanrilix.mystcraft.symbol.symbol_TimeDay;
import lanrilix.mystcraft.symbol.symbol_TimeDusk;
import lanrilix.mystcraft.symbol.symbol_TimeFast;
import lanrilix.mystcraft.symbol.symbol_TimeNight;
import lanrilix.mystcraft.symbol.symbol_TimeNormal;
import lanrilix.mystcraft.symbol.symbol_TimeSlow;
import lanrilix.mystcraft.symbol.symbol_Villages;
import lanrilix.mystcraft.symbol.symbol_WeatherAlways;
import lanrilix.mystcraft.symbol.symbol_WeatherCloudy;
import lanrilix.mystcraft.symbol.symbol_WeatherFast;
import lanrilix.mystcraft.symbol.symbol_WeatherNormal;
import lanrilix.mystcraft.symbol.symbol_WeatherRain;
import lanrilix.mystcraft.symbol.symbol_WeatherSlow;
import lanrilix.mystcraft.symbol.symbol_WeatherSnow;
import lanrilix.mystcraft.symbol.symbol_WeatherStorm;
import lanrilix.mystcraft.symbol.symbol_WeatherSun;
import lanrilix.mystcraft.symbol.symbol_WoodArches;

/**
 * Has no fields and only a static entry point, so it needs no instance.
 */
public class MystcraftSymbolLoader {

    /**
     * Nothing here stops a second call: each call constructs a fresh instance of every symbol and
     * registers it again, and whether a repeat is harmless depends on registerSymbol. Because the
     * value returned by setSymbolRarity is what gets registered, that setter has to return the
     * symbol itself, or a type registerSymbol accepts, for the chain to compile.
     */
    public static void initialize() {
        // Rarity values across the loader range from 0.0F to 1.0F. 1.0F is the largest value any
        // call here passes.
        APICallHandler.registerSymbol((new symbol_BiomeControllerSingle()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_BiomeControllerCheckers()).setSymbolRarity(0.8F));
        // Native is the only symbol in the whole loader registered with 0.0F, below even the 0.1F
        // of the void terrain generator.
        APICallHandler.registerSymbol((new symbol_BiomeControllerNative()).setSymbolRarity(0.0F));
        // The tiny through huge size controllers all share 1.0F, so this value does not set any of
        // the five sizes apart from another.
        APICallHandler.registerSymbol((new symbol_BiomeControllerTiny()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_BiomeControllerSmall()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_BiomeControllerMedium()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_BiomeControllerLarge()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_BiomeControllerHuge()).setSymbolRarity(1.0F));
        //PROPERTY CONTROLLER
        APICallHandler.registerSymbol((new symbol_TerrainGenNormal()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_TerrainGenFlat()).setSymbolRarity(0.5F));
        APICallHandler.registerSymbol((new symbol_TerrainGenVoid()).setSymbolRarity(0.1F));
        APICallHandler.registerSymbol((new symbol_TerrainGenNether()).setSymbolRarity(0.3F));
        // Lighting, time, sunrise, sky, cloud and fog each register exactly one entry at 1.0F
        // beside lower-valued variants. For time that entry is TimeNormal, while Day, Dusk, Night,
        // Slow and Fast take 0.5F.
        APICallHandler.registerSymbol((new symbol_LightingNormal()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_LightingDark()).setSymbolRarity(0.7F));
        APICallHandler.registerSymbol((new symbol_LightingBright()).setSymbolRarity(0.7F));
        APICallHandler.registerSymbol((new symbol_TimeDay()).setSymbolRarity(0.5F));
        APICallHandler.registerSymbol((new symbol_TimeDusk()).setSymbolRarity(0.5F));
        APICallHandler.registerSymbol((new symbol_TimeNight()).setSymbolRarity(0.5F));
        APICallHandler.registerSymbol((new symbol_TimeSlow()).setSymbolRarity(0.5F));
        APICallHandler.registerSymbol((new symbol_TimeNormal()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_TimeFast()).setSymbolRarity(0.5F));
        // Weather is the one property group with three entries at 1.0F: the Slow, Normal and Fast
        // symbols. The six after them (sun, storm, rain, snow, always, cloudy) all take 0.5F.
        APICallHandler.registerSymbol((new symbol_WeatherSlow()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_WeatherNormal()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_WeatherFast()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_WeatherSun()).setSymbolRarity(0.5F));
        APICallHandler.registerSymbol((new symbol_WeatherStorm()).setSymbolRarity(0.5F));
        APICallHandler.registerSymbol((new symbol_WeatherRain()).setSymbolRarity(0.5F));
        APICallHandler.registerSymbol((new symbol_WeatherSnow()).setSymbolRarity(0.5F));
        APICallHandler.registerSymbol((new symbol_WeatherAlways()).setSymbolRarity(0.5F));
        APICallHandler.registerSymbol((new symbol_WeatherCloudy()).setSymbolRarity(0.5F));
        // In the sunrise group the 1.0F entry is Red rather than a Normal symbol, and the other
        // five colours take 0.8F.
        APICallHandler.registerSymbol((new symbol_SunriseRed()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_SunriseGreen()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_SunriseBlue()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_SunriseBlack()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_SunriseWhite()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_SunriseChromatic()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_SkyNormal()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_SkyRed()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_SkyGreen()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_SkyBlue()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_SkyBlack()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_SkyWhite()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_SkyChromatic()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_CloudRed()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_CloudGreen()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_CloudBlue()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_CloudBlack()).setSymbolRarity(0.8F));
        // Unlike sky and fog, the cloud group gives 1.0F to White; the list registers no cloud
        // symbol named Normal.
        APICallHandler.registerSymbol((new symbol_CloudWhite()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_CloudChromatic()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_FogNormal()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_FogRed()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_FogGreen()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_FogBlue()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_FogBlack()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_FogWhite()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_FogChromatic()).setSymbolRarity(0.8F));
        //FEATURE CONTROLLER
        APICallHandler.registerSymbol((new symbol_Lakes()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_LavaLakes()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_Obelisks()).setSymbolRarity(0.8F));
        APICallHandler.registerSymbol((new symbol_HugeTrees()).setSymbolRarity(0.6F));
        // DenseOres shares the run's lowest value, 0.4F, with the two Env symbols at the end.
        APICallHandler.registerSymbol((new symbol_DenseOres()).setSymbolRarity(0.4F));
        APICallHandler.registerSymbol((new symbol_Crystals()).setSymbolRarity(0.6F));
        APICallHandler.registerSymbol((new symbol_GlowStoneCrystals()).setSymbolRarity(0.6F));
        APICallHandler.registerSymbol((new symbol_StarFissure()).setSymbolRarity(0.7F));
        APICallHandler.registerSymbol((new symbol_Dungeons()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_Mineshafts()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_Villages()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_Strongholds()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_Skylands()).setSymbolRarity(0.7F));
        APICallHandler.registerSymbol((new symbol_Caves()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_Ravines()).setSymbolRarity(1.0F));
        APICallHandler.registerSymbol((new symbol_WoodArches()).setSymbolRarity(0.6F));
        // The two Env symbols are the last registrations, so any symbol added below them comes
        // after every built-in one in registration order.
        APICallHandler.registerSymbol((new symbol_EnvAccelerated()).setSymbolRarity(0.4F));
        APICallHandler.registerSymbol((new symbol_EnvLightning()).setSymbolRarity(0.4F));
    }

}
