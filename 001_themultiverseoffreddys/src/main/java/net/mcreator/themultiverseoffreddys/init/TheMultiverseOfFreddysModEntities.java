/*
 * Builds and registers the mod's entity types, then supplies their default attributes. Each static
 * field passes a registry name and a configured EntityType.Builder to register. register hands
 * REGISTRY a supplier and returns a RegistryObject handle, and the supplier finishes the builder
 * only when the entity-type registry event runs it. Later, on the mod event bus, init queues
 * YenndoEntity.init for the main thread during common setup. registerAttributes then reads the
 * filled handles with get() and puts each class's createAttributes result against its type, so it
 * depends on registration having already run.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.AgonySpikeEntity;
import net.mcreator.themultiverseoffreddys.entity.AmalgamationEntity;
import net.mcreator.themultiverseoffreddys.entity.AmalgamationLayingEntity;
import net.mcreator.themultiverseoffreddys.entity.AndrewEntity;
import net.mcreator.themultiverseoffreddys.entity.BBDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.BalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.BalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.BidyBabEntity;
import net.mcreator.themultiverseoffreddys.entity.BlackbirdEntity;
import net.mcreator.themultiverseoffreddys.entity.BonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.BonnieStandEntityEntity;
import net.mcreator.themultiverseoffreddys.entity.BonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.BucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.BunnyCallEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntManEntity;
import net.mcreator.themultiverseoffreddys.entity.CTWDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.CandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.CharlieBotEntity;
import net.mcreator.themultiverseoffreddys.entity.ChicaLampEntityEntity;
import net.mcreator.themultiverseoffreddys.entity.ChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.CircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.CountTheWaysEntity;
import net.mcreator.themultiverseoffreddys.entity.CryingChildEntity;
import net.mcreator.themultiverseoffreddys.entity.DarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.DeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.DeeDeeStatueEntity;
import net.mcreator.themultiverseoffreddys.entity.DismantledEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.ElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.EleanorRunningEntity;
import net.mcreator.themultiverseoffreddys.entity.ElectrobabEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaAMDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaAMEntity;
import net.mcreator.themultiverseoffreddys.entity.EmployeeEntity;
import net.mcreator.themultiverseoffreddys.entity.Endo01Entity;
import net.mcreator.themultiverseoffreddys.entity.Endo02Entity;
import net.mcreator.themultiverseoffreddys.entity.Endo03Entity;
import net.mcreator.themultiverseoffreddys.entity.Endo04Entity;
import net.mcreator.themultiverseoffreddys.entity.EnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.EvanAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.FazerblasterEntity;
import net.mcreator.themultiverseoffreddys.entity.FelixTheSharkEntity;
import net.mcreator.themultiverseoffreddys.entity.FetchDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.FetchEntity;
import net.mcreator.themultiverseoffreddys.entity.FoxyLampEntityEntity;
import net.mcreator.themultiverseoffreddys.entity.FoxyThePirateFoxEntity;
import net.mcreator.themultiverseoffreddys.entity.FredbearDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.FredbearTNKDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.FredbearTNKEntity;
import net.mcreator.themultiverseoffreddys.entity.FreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.FreddyStandEntityEntity;
import net.mcreator.themultiverseoffreddys.entity.FriendlyFaceDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.FriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GhostPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.GoKartEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyStandEntityEntity;
import net.mcreator.themultiverseoffreddys.entity.GumdropAngelEntity;
import net.mcreator.themultiverseoffreddys.entity.HappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.HeToldMeEverythingEntity;
import net.mcreator.themultiverseoffreddys.entity.HelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.HenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.HideAndSeekEntity;
import net.mcreator.themultiverseoffreddys.entity.HudsonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleCandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo01Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo02Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo03Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleEnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFetchEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFoxyThePirateEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleHappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleHelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleHenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleInTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleJJEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleLolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNo1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleOldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleOrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleStitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleTwistedWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleVengefulSpiritEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleYenndoEntity;
import net.mcreator.themultiverseoffreddys.entity.InTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.IntoThePitEntity;
import net.mcreator.themultiverseoffreddys.entity.JJEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.JumpForTicketsEntity;
import net.mcreator.themultiverseoffreddys.entity.LeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.LittleBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.LittleGirlEntity;
import net.mcreator.themultiverseoffreddys.entity.LolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.LonelyDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.LonelyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MangleEntity;
import net.mcreator.themultiverseoffreddys.entity.MarionetteEntity;
import net.mcreator.themultiverseoffreddys.entity.MichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.MimicDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.MinigameSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.MinireenaEntity;
import net.mcreator.themultiverseoffreddys.entity.MoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.MusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.MysteriousEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.NeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.NightGuardEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.No1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.OldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.OrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.OutOfStockEntity;
import net.mcreator.themultiverseoffreddys.entity.PanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.PaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.PhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.PhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.PigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.PizzaKitEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushtrapChaserBoxEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.PuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.PurpleCarEntity;
import net.mcreator.themultiverseoffreddys.entity.RedbearEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.RoomForMoreDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.RosiePorkchopEntity;
import net.mcreator.themultiverseoffreddys.entity.ScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.ScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.SeaBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.SecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowEleanorEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFetustrapEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowGooEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.SkeletonAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringBonnieDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.StitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.TFDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBidybabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElectrobabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo01Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo02Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo03Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFetchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFoxyThePirateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedInTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJJEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMinireenaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNo1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedStitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedTwistedWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedVengefulSpiritEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedYenndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.entity.TheBreakingWheelEntity;
import net.mcreator.themultiverseoffreddys.entity.ToBeBeautifulDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.ToBeBeautifulEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TrashPileEntity;
import net.mcreator.themultiverseoffreddys.entity.TrashWireEntity;
import net.mcreator.themultiverseoffreddys.entity.TwistedWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.VengefulSpiritEntity;
import net.mcreator.themultiverseoffreddys.entity.WilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.XOREntity;
import net.mcreator.themultiverseoffreddys.entity.YenndoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types: the deferred register and the entity type fields, each built
// from its entity class and registered under its name.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Keyed to the entity-type registry under the namespace the_multiverse_of_freddys, so a field
	 * registered as "freddy_fazbear" gets the id the_multiverse_of_freddys:freddy_fazbear. It has
	 * to stay the first static field. Every field below calls register, which dereferences
	 * REGISTRY, so a field placed above this one would meet a null register during class loading.
	 * The queued suppliers run only once the register has been attached to the mod event bus;
	 * until then every handle below stays empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_multiverse_of_freddys");
	/**
	 * The tracking range is in chunks, so 64 × 16 = 1024 blocks, though the server's view distance
	 * still caps it. The update interval is in ticks, so at 20 ticks a second a client gets about
	 * 20 / 3 ≈ 6.7 position updates a second per mob. The same constructor reference is passed
	 * twice, as the main factory and as the client factory, so each entity class needs a
	 * constructor matching each signature. The field only yields a value once registration has run;
	 * reading it before then fails.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Apart from the class and the name, this chain is the same as FREDDY_FAZBEAR's. The resulting
	 * id is the_multiverse_of_freddys:bonnie_the_rabbit, and TAMED_BONNIE_THE_RABBIT and
	 * IDLE_BONNIE_THE_RABBIT repeat the same 0.6f and 2.4f further down as separate types.
	 */
	public static final RegistryObject<EntityType<BonnieTheRabbitEntity>> BONNIE_THE_RABBIT = register("bonnie_the_rabbit",
			EntityType.Builder.<BonnieTheRabbitEntity>m_20704_(BonnieTheRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieTheRabbitEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * As in most entries, the registry name is the field name in lower case. Anything that looks
	 * the type up by id, such as data files or commands, must use chica_the_chicken with the
	 * namespace in front.
	 */
	public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken",
			EntityType.Builder.<ChicaTheChickenEntity>m_20704_(ChicaTheChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaTheChickenEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The tamed and idle counterparts are registered as tamed_foxy_the_pirate and
	 * idle_foxy_the_pirate, without the trailing _fox of this id. Their ids therefore cannot be
	 * built by adding a prefix to this one.
	 */
	public static final RegistryObject<EntityType<FoxyThePirateFoxEntity>> FOXY_THE_PIRATE_FOX = register("foxy_the_pirate_fox",
			EntityType.Builder.<FoxyThePirateFoxEntity>m_20704_(FoxyThePirateFoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyThePirateFoxEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * This is the first entry where the second float drops from 2.4f to 1.6f.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Passes the same 0.6f and 2.4f as TAMED_ENDO_01 and IDLE_ENDO_01. ENDO_02, by contrast, has a
	 * base value that differs from its tamed and idle twins.
	 */
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Shares 1.8f with PHONE_DUDE further down; both still use MONSTER, so they count against the
	 * monster spawn cap.
	 */
	public static final RegistryObject<EntityType<PhoneGuyEntity>> PHONE_GUY = register("phone_guy",
			EntityType.Builder.<PhoneGuyEntity>m_20704_(PhoneGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoneGuyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Opens a run of four toy entries sharing 0.6f and 2.4f. TAMED_TOY_FREDDY and IDLE_TOY_FREDDY
	 * repeat those values later, each as its own registered type with its own attribute line.
	 */
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Registered as MONSTER like the rest of the toy group. Any natural spawns of this type are
	 * therefore counted with the other MONSTER-category entries in this file.
	 */
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The builder object is created here, while the class loads. It only becomes an EntityType
	 * when the registry event calls the supplier that register wraps around it.
	 */
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * TAMED_MANGLE and IDLE_MANGLE repeat 0.6f and 2.4f. PHANTOM_MANGLE also passes 2.4f, while
	 * NIGHTMARE_MANGLE passes 3f.
	 */
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
			EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangleEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 1.6f, but TAMED_BALLOON_BOY and IDLE_BALLOON_BOY pass 1.8f. The three types share a
	 * base name yet differ by 0.2 in the second float.
	 */
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
			EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Opens four withered entries at 3.0f. Their tamed and idle twins write the value as 3f, which
	 * is the same float in Java.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * 3.0f is 0.6 above the 2.4f used by the classic four entries at the top, a rise of 25 percent
	 * (2.4 × 1.25 = 3.0).
	 */
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * Each withered entry has its own builder and supplier, so editing one of the four leaves the
	 * others unchanged.
	 */
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
			EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * The builder sets no attributes. Health and similar values for this type come only from
	 * WitheredFoxyEntity.createAttributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
			EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * Unlike the other withered entries it passes 1.6f, matching GOLDEN_FREDDY.
	 * TAMED_WITHERED_GOLDEN_FREDDY and IDLE_WITHERED_GOLDEN_FREDDY pass 1.8f instead.
	 */
	public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
			EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Passes 3.0f, and TAMED_PUPPET and IDLE_PUPPET pass 3f. PHANTOM_PUPPET also uses 3.0f, but
	 * IDLE_PHANTOM_PUPPET drops to 2.4f.
	 */
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
			EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * 2.8f appears in no other builder here. TAMED_ENDO_02 and IDLE_ENDO_02 pass 3f, so the base
	 * type sits 0.2 below its twins.
	 */
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo02Entity::new).m_20699_(0.6f, 2.8f));
	/**
	 * Passes 1.6f for the base type, against 1.8f for TAMED_PAPER_PALS and IDLE_PAPER_PALS, a 0.2
	 * gap between otherwise matching chains.
	 */
	public static final RegistryObject<EntityType<PaperPalsEntity>> PAPER_PALS = register("paper_pals",
			EntityType.Builder.<PaperPalsEntity>m_20704_(PaperPalsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaperPalsEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Passes 2.4f, repeated by TAMED_TOY_FUNTIME_FOXY and IDLE_TOY_FUNTIME_FOXY. FUNTIME_FOXY is a
	 * different type and passes 3f.
	 */
	public static final RegistryObject<EntityType<ToyFuntimeFoxyEntity>> TOY_FUNTIME_FOXY = register("toy_funtime_foxy",
			EntityType.Builder.<ToyFuntimeFoxyEntity>m_20704_(ToyFuntimeFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The shadow entries differ from one another: this one and SHADOW_PUPPET use 3.0f,
	 * SHADOW_BONNIE 2.4f, SHADOW_BALLOON_BOY 1.6f and SHADOW_ELEANOR 3.6f. None of them has a
	 * tamed or idle twin in this class.
	 */
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * Passes 2.4f, the same as the non-shadow BONNIE_THE_RABBIT entry. The two are still separate
	 * types with separate attribute lines.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.0f, as does IDLE_SPRINGTRAP, but TAMED_SPRINGTRAP passes 3f. Only the tamed form
	 * differs, by 1.0.
	 */
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The phantom group mixes 3.0f (Freddy, Foxy, Puppet), 2.4f (Chica, Mangle) and 1.6f (Balloon
	 * Boy). All the idle phantom twins pass 2.4f. The tamed twins follow the base value except for
	 * Balloon Boy.
	 */
	public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy",
			EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomFreddyEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * Base, tamed and idle Phantom Chica all pass 2.4f. Mangle is the only other phantom set where
	 * all three agree.
	 */
	public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = register("phantom_chica",
			EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomChicaEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 3.0f, as does TAMED_PHANTOM_FOXY, while IDLE_PHANTOM_FOXY passes 2.4f, a 0.6 drop.
	 */
	public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy",
			EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomFoxyEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * The second phantom set whose base, tamed and idle entries all pass 2.4f.
	 */
	public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register("phantom_mangle",
			EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomMangleEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 1.6f, but TAMED_PHANTOM_BALLOON_BOY and IDLE_PHANTOM_BALLOON_BOY both pass 2.4f, a
	 * difference of 0.8 from the base.
	 */
	public static final RegistryObject<EntityType<PhantomBalloonBoyEntity>> PHANTOM_BALLOON_BOY = register("phantom_balloon_boy",
			EntityType.Builder.<PhantomBalloonBoyEntity>m_20704_(PhantomBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomBalloonBoyEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Passes 3.0f, matching TAMED_PHANTOM_PUPPET, while IDLE_PHANTOM_PUPPET passes 2.4f.
	 */
	public static final RegistryObject<EntityType<PhantomPuppetEntity>> PHANTOM_PUPPET = register("phantom_puppet",
			EntityType.Builder.<PhantomPuppetEntity>m_20704_(PhantomPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomPuppetEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * TAMED_SPRING_BONNIE and IDLE_SPRING_BONNIE keep 2.0f. SPRING_BONNIE_DEACTIVATED also passes
	 * 2f but adds m_20719_, and MINIGAME_SPRING_BONNIE passes 2f without it.
	 */
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * Passes 2.0f, matched by TAMED_ENDO_03 and IDLE_ENDO_03. The four numbered endo bases pass
	 * 2.4f, 2.8f, 2.0f and 3f, in that order.
	 */
	public static final RegistryObject<EntityType<Endo03Entity>> ENDO_03 = register("endo_03",
			EntityType.Builder.<Endo03Entity>m_20704_(Endo03Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo03Entity::new).m_20699_(0.6f, 2.0f));
	/**
	 * Passes 2.0f, shared with TAMED_WILLIAM_AFTON, IDLE_WILLIAM_AFTON and MICHAEL_AFTON.
	 * SKELETON_AFTON passes 1.8f and EVAN_AFTON passes 2.4f.
	 */
	public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON = register("william_afton",
			EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WilliamAftonEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * Passes 1.8f, but TAMED_PHONE_DUDE and IDLE_PHONE_DUDE pass 2f. PHONE_GUY and both of its
	 * twins stay at 1.8f.
	 */
	public static final RegistryObject<EntityType<PhoneDudeEntity>> PHONE_DUDE = register("phone_dude",
			EntityType.Builder.<PhoneDudeEntity>m_20704_(PhoneDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoneDudeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3.0f like SHADOW_FREDDY. It is unrelated to PUPPET and PHANTOM_PUPPET apart from
	 * sharing the same value.
	 */
	public static final RegistryObject<EntityType<ShadowPuppetEntity>> SHADOW_PUPPET = register("shadow_puppet",
			EntityType.Builder.<ShadowPuppetEntity>m_20704_(ShadowPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowPuppetEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * Passes 1.6f, like BALLOON_BOY and PHANTOM_BALLOON_BOY, while NIGHTMARE_BALLOON_BOY passes
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<ShadowBalloonBoyEntity>> SHADOW_BALLOON_BOY = register("shadow_balloon_boy",
			EntityType.Builder.<ShadowBalloonBoyEntity>m_20704_(ShadowBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBalloonBoyEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The name string is on its own line only for length; it is still the first argument to
	 * register. Uses 3.6f and shares every setting with IDLE_NIGHTMARIONNE. It is MONSTER category,
	 * so it counts toward the same spawn category as the hostile types.
	 */
	public static final RegistryObject<EntityType<TamedNightmarionneEntity>> TAMED_NIGHTMARIONNE = register(
			"tamed_nightmarionne",
			EntityType.Builder.<TamedNightmarionneEntity>m_20704_(TamedNightmarionneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmarionneEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * The name string is on its own line only because of length. This field is declared before the
	 * base NIGHTMARIONNE, and no field here reads another, so moving it would not disturb class
	 * initialisation.
	 */
	public static final RegistryObject<EntityType<IdleNightmarionneEntity>> IDLE_NIGHTMARIONNE = register(
			"idle_nightmarionne",
			EntityType.Builder.<IdleNightmarionneEntity>m_20704_(IdleNightmarionneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmarionneEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Opens the nightmare group. Freddy, Bonnie, Chica and Foxy all pass 3.0f or 3f, and so do
	 * their tamed and idle twins.
	 */
	public static final RegistryObject<EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY = register("nightmare_freddy",
			EntityType.Builder.<NightmareFreddyEntity>m_20704_(NightmareFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFreddyEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * 3f and 3.0f are the same float. The literal style differs between entries, but the value
	 * does not.
	 */
	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareBonnieEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f. This line breaks the chain after setTrackingRange rather than before it, which is
	 * layout only.
	 */
	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareChicaEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, like the other three base nightmare animatronics above it.
	 */
	public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy",
			EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The second float here is 3.6, twice the 1.8 used for Plushtrap below and 0.6 more than the 3
	 * shared by most of the nightmare entries.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Passes 1.8f, matched by TAMED_PLUSHTRAP and IDLE_PLUSHTRAP. PLUSHTRAP_CHASER_BOX is a
	 * separate type at 2.4f.
	 */
	public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
			EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushtrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3.6f, as do TAMED_NIGHTMARE and IDLE_NIGHTMARE. 3.6 is 1.5 times the 2.4f common
	 * elsewhere.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare", EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Passes 3f, repeated by TAMED_ENDO_04 and IDLE_ENDO_04, the highest of the four numbered endo
	 * bases.
	 */
	public static final RegistryObject<EntityType<Endo04Entity>> ENDO_04 = register("endo_04", EntityType.Builder.<Endo04Entity>m_20704_(Endo04Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo04Entity::new).m_20699_(0.6f, 3f));
	/**
	 * The Jack-O entries pass 3f in all three forms, base, tamed and idle.
	 */
	public static final RegistryObject<EntityType<JackOBonnieEntity>> JACK_O_BONNIE = register("jack_o_bonnie",
			EntityType.Builder.<JackOBonnieEntity>m_20704_(JackOBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOBonnieEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, like JACK_O_BONNIE above, and is registered under jack_o_chica.
	 */
	public static final RegistryObject<EntityType<JackOChicaEntity>> JACK_O_CHICA = register("jack_o_chica",
			EntityType.Builder.<JackOChicaEntity>m_20704_(JackOChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOChicaEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The base type passes 3f, while TAMED_NIGHTMARE_MANGLE and IDLE_NIGHTMARE_MANGLE pass 3.6f,
	 * so the base sits 0.6 below its twins.
	 */
	public static final RegistryObject<EntityType<NightmareMangleEntity>> NIGHTMARE_MANGLE = register("nightmare_mangle",
			EntityType.Builder.<NightmareMangleEntity>m_20704_(NightmareMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareMangleEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 1.8f, kept by both twins. Those twins put the constructor reference and the category
	 * on separate lines, which is formatting only.
	 */
	public static final RegistryObject<EntityType<NightmareBalloonBoyEntity>> NIGHTMARE_BALLOON_BOY = register("nightmare_balloon_boy",
			EntityType.Builder.<NightmareBalloonBoyEntity>m_20704_(NightmareBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3.6f, matching TAMED_NIGHTMARIONNE and IDLE_NIGHTMARIONNE, which are both declared
	 * earlier than this base type.
	 */
	public static final RegistryObject<EntityType<NightmarionneEntity>> NIGHTMARIONNE = register("nightmarionne",
			EntityType.Builder.<NightmarionneEntity>m_20704_(NightmarionneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmarionneEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Passes 3f, matched by TAMED_CIRCUS_BABY and by IDLE_CIRCUS_BABY, which writes it as 3.0f.
	 */
	public static final RegistryObject<EntityType<CircusBabyEntity>> CIRCUS_BABY = register("circus_baby",
			EntityType.Builder.<CircusBabyEntity>m_20704_(CircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CircusBabyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The base passes 3f, while TAMED_BALLORA and IDLE_BALLORA pass 2.4f.
	 */
	public static final RegistryObject<EntityType<BalloraEntity>> BALLORA = register("ballora", EntityType.Builder.<BalloraEntity>m_20704_(BalloraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloraEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f for the base, while TAMED_FUNTIME_FREDDY and IDLE_FUNTIME_FREDDY pass 2.4f.
	 */
	public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
			EntityType.Builder.<FuntimeFreddyEntity>m_20704_(FuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuntimeFreddyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f for the base, while TAMED_FUNTIME_FOXY and IDLE_FUNTIME_FOXY pass 2.4f.
	 * FUNTIME_CHICA is the funtime base that uses 2.4f.
	 */
	public static final RegistryObject<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = register("funtime_foxy",
			EntityType.Builder.<FuntimeFoxyEntity>m_20704_(FuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuntimeFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The second float is 0.9, half of Plushtrap's 1.8.
	 * Minireena, Electrobab, No1Crate, Mr Can Do, Bucket Bob, Pan Stan and Mr Hugs share the same
	 * 0.6 and 0.9 pair.
	 */
	public static final RegistryObject<EntityType<BidyBabEntity>> BIDY_BAB = register("bidy_bab", EntityType.Builder.<BidyBabEntity>m_20704_(BidyBabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BidyBabEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Passes 0.9f, shared by TAMED_MINIREENA. No idle Minireena field appears in this class.
	 */
	public static final RegistryObject<EntityType<MinireenaEntity>> MINIREENA = register("minireena",
			EntityType.Builder.<MinireenaEntity>m_20704_(MinireenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinireenaEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Passes 3f, kept by TAMED_ENNARD, while IDLE_ENNARD passes 2.4f.
	 */
	public static final RegistryObject<EntityType<EnnardEntity>> ENNARD = register("ennard", EntityType.Builder.<EnnardEntity>m_20704_(EnnardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnnardEntity::new).m_20699_(0.6f, 3f));
	/**
	 * YenndoEntity is also the class whose static init is queued by init during common setup. Its
	 * tamed and idle twins pass the same 2.4f.
	 */
	public static final RegistryObject<EntityType<YenndoEntity>> YENNDO = register("yenndo", EntityType.Builder.<YenndoEntity>m_20704_(YenndoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YenndoEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 3f for the base, while TAMED_LOLBIT and IDLE_LOLBIT pass 2.4f.
	 */
	public static final RegistryObject<EntityType<LolbitEntity>> LOLBIT = register("lolbit", EntityType.Builder.<LolbitEntity>m_20704_(LolbitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LolbitEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 1.8f, as do the tamed and idle Bonnet types.
	 */
	public static final RegistryObject<EntityType<BonnetEntity>> BONNET = register("bonnet", EntityType.Builder.<BonnetEntity>m_20704_(BonnetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.9f, shared with TAMED_ELECTROBAB. No idle Electrobab field is declared.
	 */
	public static final RegistryObject<EntityType<ElectrobabEntity>> ELECTROBAB = register("electrobab",
			EntityType.Builder.<ElectrobabEntity>m_20704_(ElectrobabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectrobabEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Passes 2f, while TAMED_DARKTRAP and IDLE_DARKTRAP pass 2.0f, the same value written
	 * differently.
	 */
	public static final RegistryObject<EntityType<DarktrapEntity>> DARKTRAP = register("darktrap",
			EntityType.Builder.<DarktrapEntity>m_20704_(DarktrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarktrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This one is registered under MobCategory.MONSTER, whatever its name says. The category
	 * decides which natural-spawn cap an entity counts against, so changing it here affects only
	 * this one type.
	 */
	public static final RegistryObject<EntityType<TamedHenryEmilyEntity>> TAMED_HENRY_EMILY = register("tamed_henry_emily",
			EntityType.Builder.<TamedHenryEmilyEntity>m_20704_(TamedHenryEmilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedHenryEmilyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 1.8f in the base, tamed and idle Helpy types.
	 */
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy", EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelpyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Opens a run of 0.9f entries. TAMED_NO_1_CRATE keeps 0.9f, but IDLE_NO_1_CRATE passes 1.8f,
	 * double the base value.
	 */
	public static final RegistryObject<EntityType<No1CrateEntity>> NO_1_CRATE = register("no_1_crate",
			EntityType.Builder.<No1CrateEntity>m_20704_(No1CrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(No1CrateEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Passes 0.9f, kept by TAMED_MR_CAN_DO, while IDLE_MR_CAN_DO doubles it to 1.8f.
	 */
	public static final RegistryObject<EntityType<MrCanDoEntity>> MR_CAN_DO = register("mr_can_do",
			EntityType.Builder.<MrCanDoEntity>m_20704_(MrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrCanDoEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Passes 0.9f, with the same split as the entries above: tamed 0.9f, idle 1.8f.
	 */
	public static final RegistryObject<EntityType<BucketBobEntity>> BUCKET_BOB = register("bucket_bob",
			EntityType.Builder.<BucketBobEntity>m_20704_(BucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BucketBobEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Passes 0.9f for base and tamed Pan Stan, and 1.8f for IDLE_PAN_STAN.
	 */
	public static final RegistryObject<EntityType<PanStanEntity>> PAN_STAN = register("pan_stan", EntityType.Builder.<PanStanEntity>m_20704_(PanStanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PanStanEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Passes 0.9f, the last of the small run. IDLE_MR_HUGS again uses 1.8f.
	 */
	public static final RegistryObject<EntityType<MrHugsEntity>> MR_HUGS = register("mr_hugs", EntityType.Builder.<MrHugsEntity>m_20704_(MrHugsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHugsEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Passes 2.4f across base, tamed and idle forms, as does every entry of this group through
	 * MUSIC_MAN.
	 */
	public static final RegistryObject<EntityType<HappyFrogEntity>> HAPPY_FROG = register("happy_frog",
			EntityType.Builder.<HappyFrogEntity>m_20704_(HappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HappyFrogEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f in all three Mr Hippo forms.
	 */
	public static final RegistryObject<EntityType<MrHippoEntity>> MR_HIPPO = register("mr_hippo", EntityType.Builder.<MrHippoEntity>m_20704_(MrHippoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHippoEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, repeated by TAMED_PIG_PATCH and IDLE_PIG_PATCH.
	 */
	public static final RegistryObject<EntityType<PigPatchEntity>> PIG_PATCH = register("pig_patch",
			EntityType.Builder.<PigPatchEntity>m_20704_(PigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigPatchEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, repeated by TAMED_NEDD_BEAR and IDLE_NEDD_BEAR.
	 */
	public static final RegistryObject<EntityType<NeddBearEntity>> NEDD_BEAR = register("nedd_bear",
			EntityType.Builder.<NeddBearEntity>m_20704_(NeddBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeddBearEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f. The registry name orville_elephant is also the stem of the tamed and idle ids.
	 */
	public static final RegistryObject<EntityType<OrvilleElephantEntity>> ORVILLE_ELEPHANT = register("orville_elephant",
			EntityType.Builder.<OrvilleElephantEntity>m_20704_(OrvilleElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrvilleElephantEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Opens four rockstar entries, all 2.4f, with tamed and idle twins at the same value.
	 */
	public static final RegistryObject<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = register("rockstar_freddy",
			EntityType.Builder.<RockstarFreddyEntity>m_20704_(RockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockstarFreddyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, like the other rockstar entries.
	 */
	public static final RegistryObject<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = register("rockstar_bonnie",
			EntityType.Builder.<RockstarBonnieEntity>m_20704_(RockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockstarBonnieEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matched by TAMED_ROCKSTAR_CHICA and IDLE_ROCKSTAR_CHICA.
	 */
	public static final RegistryObject<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = register("rockstar_chica",
			EntityType.Builder.<RockstarChicaEntity>m_20704_(RockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockstarChicaEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, the last of the rockstar base entries.
	 */
	public static final RegistryObject<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = register("rockstar_foxy",
			EntityType.Builder.<RockstarFoxyEntity>m_20704_(RockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockstarFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f in the base, tamed and idle Music Man types.
	 */
	public static final RegistryObject<EntityType<MusicManEntity>> MUSIC_MAN = register("music_man",
			EntityType.Builder.<MusicManEntity>m_20704_(MusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MusicManEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Static fields initialise in declaration order when the class loads, so register is called in
	 * exactly the order the entries appear. A new field that reads another field must therefore be
	 * placed below it.
	 */
	public static final RegistryObject<EntityType<ElChipEntity>> EL_CHIP = register("el_chip", EntityType.Builder.<ElChipEntity>m_20704_(ElChipEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElChipEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The blank line inside the chain is whitespace only. setShouldReceiveVelocityUpdates still
	 * applies to the same builder, and this layout repeats through the next several entries.
	 */
	public static final RegistryObject<EntityType<FuntimeChicaEntity>> FUNTIME_CHICA = register("funtime_chica",
			EntityType.Builder.<FuntimeChicaEntity>m_20704_(FuntimeChicaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuntimeChicaEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f for all three Security Puppet forms.
	 */
	public static final RegistryObject<EntityType<SecurityPuppetEntity>> SECURITY_PUPPET = register("security_puppet",
			EntityType.Builder.<SecurityPuppetEntity>m_20704_(SecurityPuppetEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityPuppetEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f for the base, tamed and idle Candy Cadet types.
	 */
	public static final RegistryObject<EntityType<CandyCadetEntity>> CANDY_CADET = register("candy_cadet",
			EntityType.Builder.<CandyCadetEntity>m_20704_(CandyCadetEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyCadetEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f for the base, but TAMED_MOLTEN_FREDDY and IDLE_MOLTEN_FREDDY pass 2.0f and 2f, a
	 * 0.4 drop.
	 */
	public static final RegistryObject<EntityType<MoltenFreddyEntity>> MOLTEN_FREDDY = register("molten_freddy",
			EntityType.Builder.<MoltenFreddyEntity>m_20704_(MoltenFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenFreddyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, while TAMED_SCRAPTRAP and IDLE_SCRAPTRAP pass 2.0f and 2f, the same gap as the
	 * Molten Freddy set.
	 */
	public static final RegistryObject<EntityType<ScraptrapEntity>> SCRAPTRAP = register("scraptrap",
			EntityType.Builder.<ScraptrapEntity>m_20704_(ScraptrapEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScraptrapEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 3f, matched by TAMED_SCRAP_BABY (3.0f) and IDLE_SCRAP_BABY.
	 */
	public static final RegistryObject<EntityType<ScrapBabyEntity>> SCRAP_BABY = register("scrap_baby",
			EntityType.Builder.<ScrapBabyEntity>m_20704_(ScrapBabyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapBabyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 2f in all three Michael Afton forms, the same as the William Afton set.
	 */
	public static final RegistryObject<EntityType<MichaelAftonEntity>> MICHAEL_AFTON = register("michael_afton",
			EntityType.Builder.<MichaelAftonEntity>m_20704_(MichaelAftonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MichaelAftonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 3f here, but TAMED_LEFTY and IDLE_LEFTY pass 2.4f.
	 */
	public static final RegistryObject<EntityType<LeftyEntity>> LEFTY = register("lefty",
			EntityType.Builder.<LeftyEntity>m_20704_(LeftyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeftyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 2f, like IDLE_HENRY_EMILY and TAMED_HENRY_EMILY. The tamed field is declared much
	 * earlier, next to DARKTRAP.
	 */
	public static final RegistryObject<EntityType<HenryEmilyEntity>> HENRY_EMILY = register("henry_emily",
			EntityType.Builder.<HenryEmilyEntity>m_20704_(HenryEmilyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HenryEmilyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The first CREATURE entry in the file. TAMED_VENGEFUL_SPIRIT and IDLE_VENGEFUL_SPIRIT are
	 * MONSTER, so the three forms sit in different spawn groups despite sharing 2.4f.
	 */
	public static final RegistryObject<EntityType<VengefulSpiritEntity>> VENGEFUL_SPIRIT = register("vengeful_spirit",
			EntityType.Builder.<VengefulSpiritEntity>m_20704_(VengefulSpiritEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VengefulSpiritEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The name string is on its own line only because of length. 2f matches both the tamed and the
	 * idle twin.
	 */
	public static final RegistryObject<EntityType<OldManConsequencesEntity>> OLD_MAN_CONSEQUENCES = register(
			"old_man_consequences",
			EntityType.Builder.<OldManConsequencesEntity>m_20704_(OldManConsequencesEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldManConsequencesEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 1.8f in the base, tamed and idle forms. DEE_DEE_STATUE is a separate type at 2f that
	 * also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<DeeDeeEntity>> DEE_DEE = register("dee_dee",
			EntityType.Builder.<DeeDeeEntity>m_20704_(DeeDeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeeDeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f, repeated by TAMED_TWISTED_WOLF and IDLE_TWISTED_WOLF.
	 */
	public static final RegistryObject<EntityType<TwistedWolfEntity>> TWISTED_WOLF = register("twisted_wolf",
			EntityType.Builder.<TwistedWolfEntity>m_20704_(TwistedWolfEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwistedWolfEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 2f in all three Monochrome Freddy forms.
	 */
	public static final RegistryObject<EntityType<MonochromeFreddyEntity>> MONOCHROME_FREDDY = register(
			"monochrome_freddy",
			EntityType.Builder.<MonochromeFreddyEntity>m_20704_(MonochromeFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonochromeFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Its position is sent every tick, 20 per second, instead of every third tick. The id string
	 * carries a "projectile_" prefix that the field name lacks, so lookups by id must use the
	 * prefixed form.
	 */
	public static final RegistryObject<EntityType<FazerblasterEntity>> FAZERBLASTER = register("projectile_fazerblaster",
			EntityType.Builder.<FazerblasterEntity>m_20704_(FazerblasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FazerblasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, 0.6f and 2.4f. No tamed, idle or deactivated variant of this type is declared here.
	 */
	public static final RegistryObject<EntityType<IntoThePitEntity>> INTO_THE_PIT = register("into_the_pit",
			EntityType.Builder.<IntoThePitEntity>m_20704_(IntoThePitEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IntoThePitEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 3f, while TO_BE_BEAUTIFUL_DEACTIVATED, a separate type, passes 2f.
	 */
	public static final RegistryObject<EntityType<ToBeBeautifulEntity>> TO_BE_BEAUTIFUL = register("to_be_beautiful",
			EntityType.Builder.<ToBeBeautifulEntity>m_20704_(ToBeBeautifulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToBeBeautifulEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 2.4f, the same value CTW_DEACTIVATED uses.
	 */
	public static final RegistryObject<EntityType<CountTheWaysEntity>> COUNT_THE_WAYS = register("count_the_ways",
			EntityType.Builder.<CountTheWaysEntity>m_20704_(CountTheWaysEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CountTheWaysEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The base is MONSTER at 1.8f. TAMED_FETCH, IDLE_FETCH and FETCH_DEACTIVATED are all CREATURE,
	 * the last at 0.9f, so only this form counts with the monster group.
	 */
	public static final RegistryObject<EntityType<FetchEntity>> FETCH = register("fetch",
			EntityType.Builder.<FetchEntity>m_20704_(FetchEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FetchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.8f. LONELY_DEACTIVATED stays MONSTER but drops to 0.9f, half this value.
	 */
	public static final RegistryObject<EntityType<LonelyFreddyEntity>> LONELY_FREDDY = register("lonely_freddy",
			EntityType.Builder.<LonelyFreddyEntity>m_20704_(LonelyFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LonelyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER at 0.9f, one of the small-valued entries outside the 0.9f run near MR_HUGS.
	 */
	public static final RegistryObject<EntityType<OutOfStockEntity>> OUT_OF_STOCK = register("out_of_stock",
			EntityType.Builder.<OutOfStockEntity>m_20704_(OutOfStockEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OutOfStockEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Passes 1.5f, a value no other builder here uses. ELLA_AM_DEACTIVATED passes 1.8f.
	 */
	public static final RegistryObject<EntityType<EllaAMEntity>> ELLA_AM = register("ella_am",
			EntityType.Builder.<EllaAMEntity>m_20704_(EllaAMEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EllaAMEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * MONSTER at 2.4f, the common pairing for the larger entries.
	 */
	public static final RegistryObject<EntityType<BunnyCallEntity>> BUNNY_CALL = register("bunny_call",
			EntityType.Builder.<BunnyCallEntity>m_20704_(BunnyCallEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunnyCallEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The base is MONSTER, while TAMED_IN_THE_FLESH and IDLE_IN_THE_FLESH are CREATURE. All three
	 * pass 1.6f.
	 */
	public static final RegistryObject<EntityType<InTheFleshEntity>> IN_THE_FLESH = register("in_the_flesh",
			EntityType.Builder.<InTheFleshEntity>m_20704_(InTheFleshEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InTheFleshEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * MONSTER at 2.4f. No twin is declared for it.
	 */
	public static final RegistryObject<EntityType<BlackbirdEntity>> BLACKBIRD = register("blackbird",
			EntityType.Builder.<BlackbirdEntity>m_20704_(BlackbirdEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackbirdEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 2.4f, matching BLACKBIRD above.
	 */
	public static final RegistryObject<EntityType<HideAndSeekEntity>> HIDE_AND_SEEK = register("hide_and_seek",
			EntityType.Builder.<HideAndSeekEntity>m_20704_(HideAndSeekEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HideAndSeekEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The name string is on its own line for length. MONSTER at 1.8f.
	 */
	public static final RegistryObject<EntityType<TheBreakingWheelEntity>> THE_BREAKING_WHEEL = register(
			"the_breaking_wheel",
			EntityType.Builder.<TheBreakingWheelEntity>m_20704_(TheBreakingWheelEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBreakingWheelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER at 1.8f, the same as THE_BREAKING_WHEEL.
	 */
	public static final RegistryObject<EntityType<HeToldMeEverythingEntity>> HE_TOLD_ME_EVERYTHING = register(
			"he_told_me_everything",
			EntityType.Builder.<HeToldMeEverythingEntity>m_20704_(HeToldMeEverythingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeToldMeEverythingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE at 1.8f, so natural spawns of it fall under the creature group rather than the
	 * monster group.
	 */
	public static final RegistryObject<EntityType<GumdropAngelEntity>> GUMDROP_ANGEL = register("gumdrop_angel",
			EntityType.Builder.<GumdropAngelEntity>m_20704_(GumdropAngelEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GumdropAngelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE at 2f, the only CREATURE entry here using 2f.
	 */
	public static final RegistryObject<EntityType<HudsonEntity>> HUDSON = register("hudson",
			EntityType.Builder.<HudsonEntity>m_20704_(HudsonEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HudsonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * CREATURE at 1.8f, with the name string on its own line for length.
	 */
	public static final RegistryObject<EntityType<JumpForTicketsEntity>> JUMP_FOR_TICKETS = register(
			"jump_for_tickets",
			EntityType.Builder.<JumpForTicketsEntity>m_20704_(JumpForTicketsEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpForTicketsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER at 1.8f, between CREATURE entries. The category is set per builder and does not
	 * follow its neighbours.
	 */
	public static final RegistryObject<EntityType<PizzaKitEntity>> PIZZA_KIT = register("pizza_kit",
			EntityType.Builder.<PizzaKitEntity>m_20704_(PizzaKitEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PizzaKitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE here, and also for TAMED_FRIENDLY_FACE, IDLE_FRIENDLY_FACE and
	 * FRIENDLY_FACE_DEACTIVATED, so all four Friendly Face types share the creature group.
	 */
	public static final RegistryObject<EntityType<FriendlyFaceEntity>> FRIENDLY_FACE = register("friendly_face",
			EntityType.Builder.<FriendlyFaceEntity>m_20704_(FriendlyFaceEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyFaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only builder whose first float is 0.8f instead of the usual 0.6f. FELIX_THE_SHARK
	 * (2.5f), THE_AGONY (1f) and DISMANTLED_ENDO (0.5f) also change that position.
	 */
	public static final RegistryObject<EntityType<SeaBonnieEntity>> SEA_BONNIE = register("sea_bonnie",
			EntityType.Builder.<SeaBonnieEntity>m_20704_(SeaBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaBonnieEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * MONSTER at 2.4f, with the same settings as most large entries.
	 */
	public static final RegistryObject<EntityType<RosiePorkchopEntity>> ROSIE_PORKCHOP = register("rosie_porkchop",
			EntityType.Builder.<RosiePorkchopEntity>m_20704_(RosiePorkchopEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RosiePorkchopEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * MobCategory.MONSTER sits on its own line inside the m_20704_ call. The wrapping does not
	 * change the arguments.
	 */
	public static final RegistryObject<EntityType<PlushtrapChaserBoxEntity>> PLUSHTRAP_CHASER_BOX = register(
			"plushtrap_chaser_box", EntityType.Builder.<PlushtrapChaserBoxEntity>m_20704_(PlushtrapChaserBoxEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushtrapChaserBoxEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 0.9f. The builder call is split after EntityType.Builder, which is layout only.
	 */
	public static final RegistryObject<EntityType<RoomForMoreDeactivatedEntity>> ROOM_FOR_MORE_DEACTIVATED = register(
			"room_for_more_deactivated", EntityType.Builder
					.<RoomForMoreDeactivatedEntity>m_20704_(RoomForMoreDeactivatedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoomForMoreDeactivatedEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * CREATURE at 1.8f. Its attributes come from TamedFetchEntity in registerAttributes,
	 * separately from FETCH.
	 */
	public static final RegistryObject<EntityType<TamedFetchEntity>> TAMED_FETCH = register("tamed_fetch",
			EntityType.Builder.<TamedFetchEntity>m_20704_(TamedFetchEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFetchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE at 1.8f, matching TAMED_FETCH.
	 */
	public static final RegistryObject<EntityType<IdleFetchEntity>> IDLE_FETCH = register("idle_fetch",
			EntityType.Builder.<IdleFetchEntity>m_20704_(IdleFetchEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleFetchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE at 1.8f, with the name on its own line for length.
	 */
	public static final RegistryObject<EntityType<TamedFriendlyFaceEntity>> TAMED_FRIENDLY_FACE = register(
			"tamed_friendly_face",
			EntityType.Builder.<TamedFriendlyFaceEntity>m_20704_(TamedFriendlyFaceEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFriendlyFaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE at 1.8f. The chain is broken after setTrackingRange here, unlike its neighbours.
	 */
	public static final RegistryObject<EntityType<IdleFriendlyFaceEntity>> IDLE_FRIENDLY_FACE = register("idle_friendly_face",
			EntityType.Builder.<IdleFriendlyFaceEntity>m_20704_(IdleFriendlyFaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleFriendlyFaceEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The first of several entries that call m_20719_ just before m_20699_. The call is made on
	 * this builder only, so it affects only this EntityType.
	 */
	public static final RegistryObject<EntityType<EleanorRunningEntity>> ELEANOR_RUNNING = register("eleanor_running",
			EntityType.Builder.<EleanorRunningEntity>m_20704_(EleanorRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EleanorRunningEntity::new).m_20719_().m_20699_(0.6f, 3f));

	/**
	 * No m_20719_ here, and none on FREDBEAR_TNK_DEACTIVATED, while FREDBEAR_DEACTIVATED does call
	 * it.
	 */
	public static final RegistryObject<EntityType<FredbearTNKEntity>> FREDBEAR_TNK = register("fredbear_tnk",
			EntityType.Builder.<FredbearTNKEntity>m_20704_(FredbearTNKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FredbearTNKEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * Calls m_20719_ and passes 1f as the second float. CHICA_LAMP_ENTITY also passes 1f in that
	 * position.
	 */
	public static final RegistryObject<EntityType<BurntManEntity>> BURNT_MAN = register("burnt_man",
			EntityType.Builder.<BurntManEntity>m_20704_(BurntManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurntManEntity::new).m_20719_().m_20699_(0.6f, 1f));

	/**
	 * The only builder here whose first float is larger than its second. 2.5f is over four times
	 * the usual 0.6f (2.5 / 0.6 ≈ 4.17).
	 */
	public static final RegistryObject<EntityType<FelixTheSharkEntity>> FELIX_THE_SHARK = register("felix_the_shark",
			EntityType.Builder.<FelixTheSharkEntity>m_20704_(FelixTheSharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FelixTheSharkEntity::new).m_20699_(2.5f, 0.9f));

	/**
	 * MONSTER at 2.4f, while TAMED_STITCHWRAITH and IDLE_STITCHWRAITH are CREATURE at the same
	 * value.
	 */
	public static final RegistryObject<EntityType<StitchwraithEntity>> STITCHWRAITH = register("stitchwraith",
			EntityType.Builder.<StitchwraithEntity>m_20704_(StitchwraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StitchwraithEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * CREATURE, unlike the MONSTER base STITCHWRAITH. Changing this category would move only this
	 * type to the monster group.
	 */
	public static final RegistryObject<EntityType<TamedStitchwraithEntity>> TAMED_STITCHWRAITH = register("tamed_stitchwraith",
			EntityType.Builder.<TamedStitchwraithEntity>m_20704_(TamedStitchwraithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedStitchwraithEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * CREATURE at 2.4f, matching TAMED_STITCHWRAITH.
	 */
	public static final RegistryObject<EntityType<IdleStitchwraithEntity>> IDLE_STITCHWRAITH = register("idle_stitchwraith",
			EntityType.Builder.<IdleStitchwraithEntity>m_20704_(IdleStitchwraithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleStitchwraithEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * CREATURE at 1.6f, matching the MONSTER base IN_THE_FLESH in value only.
	 */
	public static final RegistryObject<EntityType<TamedInTheFleshEntity>> TAMED_IN_THE_FLESH = register("tamed_in_the_flesh",
			EntityType.Builder.<TamedInTheFleshEntity>m_20704_(TamedInTheFleshEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedInTheFleshEntity::new).m_20699_(0.6f, 1.6f));

	/**
	 * CREATURE at 1.6f, the same settings as TAMED_IN_THE_FLESH.
	 */
	public static final RegistryObject<EntityType<IdleInTheFleshEntity>> IDLE_IN_THE_FLESH = register("idle_in_the_flesh",
			EntityType.Builder.<IdleInTheFleshEntity>m_20704_(IdleInTheFleshEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleInTheFleshEntity::new).m_20699_(0.6f, 1.6f));

	/**
	 * MONSTER at 2f, lower than the 3f of TO_BE_BEAUTIFUL.
	 */
	public static final RegistryObject<EntityType<ToBeBeautifulDeactivatedEntity>> TO_BE_BEAUTIFUL_DEACTIVATED = register("to_be_beautiful_deactivated",
			EntityType.Builder.<ToBeBeautifulDeactivatedEntity>m_20704_(ToBeBeautifulDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToBeBeautifulDeactivatedEntity::new).m_20699_(0.6f, 2f));

	/**
	 * MONSTER at 2.4f, the same value as COUNT_THE_WAYS.
	 */
	public static final RegistryObject<EntityType<CTWDeactivatedEntity>> CTW_DEACTIVATED = register("ctw_deactivated",
			EntityType.Builder.<CTWDeactivatedEntity>m_20704_(CTWDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CTWDeactivatedEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * CREATURE at 0.9f, half of FETCH's 1.8f.
	 */
	public static final RegistryObject<EntityType<FetchDeactivatedEntity>> FETCH_DEACTIVATED = register("fetch_deactivated",
			EntityType.Builder.<FetchDeactivatedEntity>m_20704_(FetchDeactivatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FetchDeactivatedEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * MONSTER at 0.9f, half of LONELY_FREDDY's 1.8f.
	 */
	public static final RegistryObject<EntityType<LonelyDeactivatedEntity>> LONELY_DEACTIVATED = register("lonely_deactivated",
			EntityType.Builder.<LonelyDeactivatedEntity>m_20704_(LonelyDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LonelyDeactivatedEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * Passes 1.8f, 0.3 above ELLA_AM's 1.5f.
	 */
	public static final RegistryObject<EntityType<EllaAMDeactivatedEntity>> ELLA_AM_DEACTIVATED = register("ella_am_deactivated",
			EntityType.Builder.<EllaAMDeactivatedEntity>m_20704_(EllaAMDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EllaAMDeactivatedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MONSTER at 2.4f, the same as FREDBEAR_TNK, and again without m_20719_.
	 */
	public static final RegistryObject<EntityType<FredbearTNKDeactivatedEntity>> FREDBEAR_TNK_DEACTIVATED = register("fredbear_tnk_deactivated",
			EntityType.Builder.<FredbearTNKDeactivatedEntity>m_20704_(FredbearTNKDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearTNKDeactivatedEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * CREATURE at 0.9f, half the 1.8f used by the other Friendly Face types.
	 */
	public static final RegistryObject<EntityType<FriendlyFaceDeactivatedEntity>> FRIENDLY_FACE_DEACTIVATED = register("friendly_face_deactivated",
			EntityType.Builder.<FriendlyFaceDeactivatedEntity>m_20704_(FriendlyFaceDeactivatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyFaceDeactivatedEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * MONSTER at 2.4f. No non-deactivated field with this name stem is declared here.
	 */
	public static final RegistryObject<EntityType<TFDeactivatedEntity>> TF_DEACTIVATED = register("tf_deactivated",
			EntityType.Builder.<TFDeactivatedEntity>m_20704_(TFDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TFDeactivatedEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * MONSTER at 2.4f. Each deactivated entry is an independent type with its own attribute line.
	 */
	public static final RegistryObject<EntityType<BBDeactivatedEntity>> BB_DEACTIVATED = register("bb_deactivated",
			EntityType.Builder.<BBDeactivatedEntity>m_20704_(BBDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BBDeactivatedEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * Passes 0.8f, smaller than the second float of any other MONSTER or CREATURE entry here.
	 * PURPLE_CAR shares it.
	 */
	public static final RegistryObject<EntityType<GoKartEntity>> GO_KART = register("go_kart",
			EntityType.Builder.<GoKartEntity>m_20704_(GoKartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoKartEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * MONSTER at 0.6f and 0.8f, the same pair as GO_KART.
	 */
	public static final RegistryObject<EntityType<PurpleCarEntity>> PURPLE_CAR = register("purple_car",
			EntityType.Builder.<PurpleCarEntity>m_20704_(PurpleCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleCarEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * CREATURE at 1.8f, the same settings as EMPLOYEE below.
	 */
	public static final RegistryObject<EntityType<NightGuardEntity>> NIGHT_GUARD = register("night_guard",
			EntityType.Builder.<NightGuardEntity>m_20704_(NightGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightGuardEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * CREATURE at 1.8f. The chain keeps setUpdateInterval on the first line before breaking.
	 */
	public static final RegistryObject<EntityType<EmployeeEntity>> EMPLOYEE = register("employee",
			EntityType.Builder.<EmployeeEntity>m_20704_(EmployeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmployeeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * CREATURE at 0.9f, shared with LITTLE_GIRL.
	 */
	public static final RegistryObject<EntityType<LittleBoyEntity>> LITTLE_BOY = register("little_boy",
			EntityType.Builder.<LittleBoyEntity>m_20704_(LittleBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LittleBoyEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * CREATURE at 0.9f, the same pair as LITTLE_BOY.
	 */
	public static final RegistryObject<EntityType<LittleGirlEntity>> LITTLE_GIRL = register("little_girl",
			EntityType.Builder.<LittleGirlEntity>m_20704_(LittleGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LittleGirlEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * MONSTER at 1.6f, though the neighbouring child entries are CREATURE. The category is chosen
	 * per builder.
	 */
	public static final RegistryObject<EntityType<CryingChildEntity>> CRYING_CHILD = register("crying_child",
			EntityType.Builder.<CryingChildEntity>m_20704_(CryingChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CryingChildEntity::new).m_20699_(0.6f, 1.6f));

	/**
	 * MONSTER at 1.8f, lower than WILLIAM_AFTON's 2.0f.
	 */
	public static final RegistryObject<EntityType<SkeletonAftonEntity>> SKELETON_AFTON = register("skeleton_afton",
			EntityType.Builder.<SkeletonAftonEntity>m_20704_(SkeletonAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonAftonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes 4.5f, the largest second float here and 1.25 times the 3.6f of the tallest nightmare
	 * entries (3.6 × 1.25 = 4.5). It pairs that with a first float of 1f and calls m_20719_.
	 */
	public static final RegistryObject<EntityType<TheAgonyEntity>> THE_AGONY = register("the_agony",
			EntityType.Builder.<TheAgonyEntity>m_20704_(TheAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAgonyEntity::new).m_20719_().m_20699_(1f, 4.5f));

	/**
	 * MONSTER at 0.9f, without m_20719_, unlike TRASH_PILE just below.
	 */
	public static final RegistryObject<EntityType<TrashWireEntity>> TRASH_WIRE = register("trash_wire",
			EntityType.Builder.<TrashWireEntity>m_20704_(TrashWireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrashWireEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * The same 0.6f and 0.9f as TRASH_WIRE, but with m_20719_ added.
	 */
	public static final RegistryObject<EntityType<TrashPileEntity>> TRASH_PILE = register("trash_pile",
			EntityType.Builder.<TrashPileEntity>m_20704_(TrashPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrashPileEntity::new).m_20719_().m_20699_(0.6f, 0.9f));

	/**
	 * Passes 3.6f, matching the nightmare entries that use that value.
	 */
	public static final RegistryObject<EntityType<ShadowEleanorEntity>> SHADOW_ELEANOR = register("shadow_eleanor",
			EntityType.Builder.<ShadowEleanorEntity>m_20704_(ShadowEleanorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowEleanorEntity::new).m_20699_(0.6f, 3.6f));

	/**
	 * Calls m_20719_ and passes 2f. The numbered endo entries never call m_20719_.
	 */
	public static final RegistryObject<EntityType<MysteriousEndoEntity>> MYSTERIOUS_ENDO = register("mysterious_endo",
			EntityType.Builder.<MysteriousEndoEntity>m_20704_(MysteriousEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysteriousEndoEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * Calls m_20719_ with 0.9f, the same pair as TRASH_PILE.
	 */
	public static final RegistryObject<EntityType<ShadowGooEntity>> SHADOW_GOO = register("shadow_goo",
			EntityType.Builder.<ShadowGooEntity>m_20704_(ShadowGooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowGooEntity::new).m_20719_().m_20699_(0.6f, 0.9f));

	/**
	 * MONSTER at 0.9f, without m_20719_.
	 */
	public static final RegistryObject<EntityType<ShadowFetustrapEntity>> SHADOW_FETUSTRAP = register("shadow_fetustrap",
			EntityType.Builder.<ShadowFetustrapEntity>m_20704_(ShadowFetustrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowFetustrapEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * CREATURE at 1.8f. No tamed or idle variant is declared.
	 */
	public static final RegistryObject<EntityType<CharlieBotEntity>> CHARLIE_BOT = register("charlie_bot",
			EntityType.Builder.<CharlieBotEntity>m_20704_(CharlieBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharlieBotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MONSTER at 2.4f, without m_20719_, while AMALGAMATION_LAYING adds it.
	 */
	public static final RegistryObject<EntityType<AmalgamationEntity>> AMALGAMATION = register("amalgamation",
			EntityType.Builder.<AmalgamationEntity>m_20704_(AmalgamationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmalgamationEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * The same 0.6f and 2.4f as AMALGAMATION, with m_20719_ added.
	 */
	public static final RegistryObject<EntityType<AmalgamationLayingEntity>> AMALGAMATION_LAYING = register("amalgamation_laying",
			EntityType.Builder.<AmalgamationLayingEntity>m_20704_(AmalgamationLayingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmalgamationLayingEntity::new).m_20719_().m_20699_(0.6f, 2.4f));

	/**
	 * Calls m_20719_ with 0.9f, the same pair as SHADOW_GOO and TRASH_PILE.
	 */
	public static final RegistryObject<EntityType<AndrewEntity>> ANDREW = register("andrew",
			EntityType.Builder.<AndrewEntity>m_20704_(AndrewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndrewEntity::new).m_20719_().m_20699_(0.6f, 0.9f));

	/**
	 * CREATURE at 2.4f, while the other Afton entries are MONSTER.
	 */
	public static final RegistryObject<EntityType<EvanAftonEntity>> EVAN_AFTON = register("evan_afton",
			EntityType.Builder.<EvanAftonEntity>m_20704_(EvanAftonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvanAftonEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * Calls m_20719_ at 2.4f. FREDBEAR_TNK_DEACTIVATED, with the same values, does not.
	 */
	public static final RegistryObject<EntityType<FredbearDeactivatedEntity>> FREDBEAR_DEACTIVATED = register("fredbear_deactivated",
			EntityType.Builder.<FredbearDeactivatedEntity>m_20704_(FredbearDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearDeactivatedEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * The main chain runs on one long line and a blank line precedes .m_20719_(). Whitespace
	 * between chained calls is ignored.
	 */
	public static final RegistryObject<EntityType<SpringBonnieDeactivatedEntity>> SPRING_BONNIE_DEACTIVATED = register("spring_bonnie_deactivated",
			EntityType.Builder.<SpringBonnieDeactivatedEntity>m_20704_(SpringBonnieDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnieDeactivatedEntity::new)

					.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Calls m_20719_ at 2.4f. No tamed or idle twin is declared.
	 */
	public static final RegistryObject<EntityType<MarionetteEntity>> MARIONETTE = register("marionette",
			EntityType.Builder.<MarionetteEntity>m_20704_(MarionetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarionetteEntity::new)

					.m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Calls m_20719_ at 2f, while DEE_DEE itself passes 1.8f without it.
	 */
	public static final RegistryObject<EntityType<DeeDeeStatueEntity>> DEE_DEE_STATUE = register("dee_dee_statue",
			EntityType.Builder.<DeeDeeStatueEntity>m_20704_(DeeDeeStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeeDeeStatueEntity::new)

					.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Passes 2f like SPRING_BONNIE_DEACTIVATED, but without m_20719_.
	 */
	public static final RegistryObject<EntityType<MinigameSpringBonnieEntity>> MINIGAME_SPRING_BONNIE = register("minigame_spring_bonnie",
			EntityType.Builder.<MinigameSpringBonnieEntity>m_20704_(MinigameSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinigameSpringBonnieEntity::new)

					.m_20699_(0.6f, 2f));
	/**
	 * The category decides which natural spawn cap an entity counts against. Moving an entry
	 * between categories changes how many of it, and of the other mobs, can spawn naturally.
	 */
	public static final RegistryObject<EntityType<GhostPuppetEntity>> GHOST_PUPPET = register("ghost_puppet",
			EntityType.Builder.<GhostPuppetEntity>m_20704_(GhostPuppetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostPuppetEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE at 2.4f, following the GHOST_PUPPET entry.
	 */
	public static final RegistryObject<EntityType<RedbearEntity>> REDBEAR = register("redbear",
			EntityType.Builder.<RedbearEntity>m_20704_(RedbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedbearEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 2.4f, without m_20719_, unlike FREDBEAR_DEACTIVATED and
	 * SPRING_BONNIE_DEACTIVATED.
	 */
	public static final RegistryObject<EntityType<MimicDeactivatedEntity>> MIMIC_DEACTIVATED = register("mimic_deactivated",
			EntityType.Builder.<MimicDeactivatedEntity>m_20704_(MimicDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicDeactivatedEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER like the base FREDDY_FAZBEAR, unlike CREATURE tamed types such as TAMED_FETCH. Each
	 * tamed entry chooses its category on its own.
	 */
	public static final RegistryObject<EntityType<TamedFreddyFazbearEntity>> TAMED_FREDDY_FAZBEAR = register("tamed_freddy_fazbear",
			EntityType.Builder.<TamedFreddyFazbearEntity>m_20704_(TamedFreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFreddyFazbearEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 2.4f, the same settings as BONNIE_THE_RABBIT.
	 */
	public static final RegistryObject<EntityType<TamedBonnieTheRabbitEntity>> TAMED_BONNIE_THE_RABBIT = register("tamed_bonnie_the_rabbit",
			EntityType.Builder.<TamedBonnieTheRabbitEntity>m_20704_(TamedBonnieTheRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBonnieTheRabbitEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 2.4f, matching the base and idle Chica entries.
	 */
	public static final RegistryObject<EntityType<TamedChicaTheChickenEntity>> TAMED_CHICA_THE_CHICKEN = register("tamed_chica_the_chicken",
			EntityType.Builder.<TamedChicaTheChickenEntity>m_20704_(TamedChicaTheChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedChicaTheChickenEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 2.4f. It is registered as tamed_foxy_the_pirate, not tamed_foxy_the_pirate_fox.
	 */
	public static final RegistryObject<EntityType<TamedFoxyThePirateEntity>> TAMED_FOXY_THE_PIRATE = register("tamed_foxy_the_pirate",
			EntityType.Builder.<TamedFoxyThePirateEntity>m_20704_(TamedFoxyThePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFoxyThePirateEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * Passes 1.6f, matching GOLDEN_FREDDY and IDLE_GOLDEN_FREDDY.
	 */
	public static final RegistryObject<EntityType<TamedGoldenFreddyEntity>> TAMED_GOLDEN_FREDDY = register("tamed_golden_freddy",
			EntityType.Builder.<TamedGoldenFreddyEntity>m_20704_(TamedGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGoldenFreddyEntity::new)

					.m_20699_(0.6f, 1.6f));
	/**
	 * MONSTER at 2.4f, the same as ENDO_01 and IDLE_ENDO_01.
	 */
	public static final RegistryObject<EntityType<TamedEndo01Entity>> TAMED_ENDO_01 = register("tamed_endo_01",
			EntityType.Builder.<TamedEndo01Entity>m_20704_(TamedEndo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEndo01Entity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 2.4f, the first idle entry among the classic four.
	 */
	public static final RegistryObject<EntityType<IdleFreddyFazbearEntity>> IDLE_FREDDY_FAZBEAR = register("idle_freddy_fazbear",
			EntityType.Builder.<IdleFreddyFazbearEntity>m_20704_(IdleFreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFreddyFazbearEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 2.4f, matching its tamed and base forms.
	 */
	public static final RegistryObject<EntityType<IdleBonnieTheRabbitEntity>> IDLE_BONNIE_THE_RABBIT = register("idle_bonnie_the_rabbit",
			EntityType.Builder.<IdleBonnieTheRabbitEntity>m_20704_(IdleBonnieTheRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBonnieTheRabbitEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 2.4f, the same three-way match as Bonnie.
	 */
	public static final RegistryObject<EntityType<IdleChicaTheChickenEntity>> IDLE_CHICA_THE_CHICKEN = register("idle_chica_the_chicken",
			EntityType.Builder.<IdleChicaTheChickenEntity>m_20704_(IdleChicaTheChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleChicaTheChickenEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 2.4f, registered as idle_foxy_the_pirate.
	 */
	public static final RegistryObject<EntityType<IdleFoxyThePirateEntity>> IDLE_FOXY_THE_PIRATE = register("idle_foxy_the_pirate",
			EntityType.Builder.<IdleFoxyThePirateEntity>m_20704_(IdleFoxyThePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFoxyThePirateEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * Passes 1.6f, the same as the base and tamed Golden Freddy.
	 */
	public static final RegistryObject<EntityType<IdleGoldenFreddyEntity>> IDLE_GOLDEN_FREDDY = register("idle_golden_freddy",
			EntityType.Builder.<IdleGoldenFreddyEntity>m_20704_(IdleGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleGoldenFreddyEntity::new)

					.m_20699_(0.6f, 1.6f));
	/**
	 * MONSTER at 2.4f, completing the Endo 01 set.
	 */
	public static final RegistryObject<EntityType<IdleEndo01Entity>> IDLE_ENDO_01 = register("idle_endo_01",
			EntityType.Builder.<IdleEndo01Entity>m_20704_(IdleEndo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleEndo01Entity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2f, matching WILLIAM_AFTON and IDLE_WILLIAM_AFTON.
	 */
	public static final RegistryObject<EntityType<TamedWilliamAftonEntity>> TAMED_WILLIAM_AFTON = register("tamed_william_afton",
			EntityType.Builder.<TamedWilliamAftonEntity>m_20704_(TamedWilliamAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedWilliamAftonEntity::new)

					.m_20699_(0.6f, 2f));
	/**
	 * Calls m_20719_ at 2.4f. The stand and lamp entries that follow do the same.
	 */
	public static final RegistryObject<EntityType<FreddyStandEntityEntity>> FREDDY_STAND_ENTITY = register("freddy_stand_entity",
			EntityType.Builder.<FreddyStandEntityEntity>m_20704_(FreddyStandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyStandEntityEntity::new)

					.m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * The same settings as FREDDY_STAND_ENTITY, m_20719_ included.
	 */
	public static final RegistryObject<EntityType<BonnieStandEntityEntity>> BONNIE_STAND_ENTITY = register("bonnie_stand_entity",
			EntityType.Builder.<BonnieStandEntityEntity>m_20704_(BonnieStandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieStandEntityEntity::new)

					.m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * This lamp uses 1f, while the matching Foxy lamp uses 2.4f. The two lamps are not kept equal.
	 */
	public static final RegistryObject<EntityType<ChicaLampEntityEntity>> CHICA_LAMP_ENTITY = register("chica_lamp_entity",
			EntityType.Builder.<ChicaLampEntityEntity>m_20704_(ChicaLampEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaLampEntityEntity::new)

					.m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Calls m_20719_ at 2.4f. CHICA_LAMP_ENTITY differs only in its second float.
	 */
	public static final RegistryObject<EntityType<FoxyLampEntityEntity>> FOXY_LAMP_ENTITY = register("foxy_lamp_entity",
			EntityType.Builder.<FoxyLampEntityEntity>m_20704_(FoxyLampEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyLampEntityEntity::new)

					.m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Calls m_20719_ at 2.4f, while GOLDEN_FREDDY itself passes 1.6f. setCustomClientFactory is on
	 * its own line for length.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyStandEntityEntity>> GOLDEN_FREDDY_STAND_ENTITY = register("golden_freddy_stand_entity",
			EntityType.Builder.<GoldenFreddyStandEntityEntity>m_20704_(GoldenFreddyStandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyStandEntityEntity::new)

					.m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Passes 1.8f, the same as PHONE_GUY.
	 */
	public static final RegistryObject<EntityType<TamedPhoneGuyEntity>> TAMED_PHONE_GUY = register("tamed_phone_guy",
			EntityType.Builder.<TamedPhoneGuyEntity>m_20704_(TamedPhoneGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPhoneGuyEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.8f, completing the Phone Guy set at a single value.
	 */
	public static final RegistryObject<EntityType<IdlePhoneGuyEntity>> IDLE_PHONE_GUY = register("idle_phone_guy",
			EntityType.Builder.<IdlePhoneGuyEntity>m_20704_(IdlePhoneGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePhoneGuyEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ and passes 0.5f as the first float, 0.1 below the usual 0.6f, with 1.8f
	 * second.
	 */
	public static final RegistryObject<EntityType<DismantledEndoEntity>> DISMANTLED_ENDO = register("dismantled_endo",
			EntityType.Builder.<DismantledEndoEntity>m_20704_(DismantledEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DismantledEndoEntity::new)

					.m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * MONSTER at 2.4f, matching TOY_FREDDY.
	 */
	public static final RegistryObject<EntityType<TamedToyFreddyEntity>> TAMED_TOY_FREDDY = register("tamed_toy_freddy",
			EntityType.Builder.<TamedToyFreddyEntity>m_20704_(TamedToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedToyFreddyEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 2.4f, matching TOY_BONNIE.
	 */
	public static final RegistryObject<EntityType<TamedToyBonnieEntity>> TAMED_TOY_BONNIE = register("tamed_toy_bonnie",
			EntityType.Builder.<TamedToyBonnieEntity>m_20704_(TamedToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedToyBonnieEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 2.4f, matching TOY_CHICA.
	 */
	public static final RegistryObject<EntityType<TamedToyChicaEntity>> TAMED_TOY_CHICA = register("tamed_toy_chica",
			EntityType.Builder.<TamedToyChicaEntity>m_20704_(TamedToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedToyChicaEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * MONSTER at 2.4f, matching MANGLE.
	 */
	public static final RegistryObject<EntityType<TamedMangleEntity>> TAMED_MANGLE = register("tamed_mangle",
			EntityType.Builder.<TamedMangleEntity>m_20704_(TamedMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMangleEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * Passes 1.8f, 0.2 above BALLOON_BOY's 1.6f.
	 */
	public static final RegistryObject<EntityType<TamedBalloonBoyEntity>> TAMED_BALLOON_BOY = register("tamed_balloon_boy",
			EntityType.Builder.<TamedBalloonBoyEntity>m_20704_(TamedBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBalloonBoyEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f, the same value as PUPPET's 3.0f.
	 */
	public static final RegistryObject<EntityType<TamedPuppetEntity>> TAMED_PUPPET = register("tamed_puppet",
			EntityType.Builder.<TamedPuppetEntity>m_20704_(TamedPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPuppetEntity::new)

					.m_20699_(0.6f, 3f));
	/**
	 * Passes 2.4f. The idle toy entries keep the base values unchanged.
	 */
	public static final RegistryObject<EntityType<IdleToyFreddyEntity>> IDLE_TOY_FREDDY = register("idle_toy_freddy",
			EntityType.Builder.<IdleToyFreddyEntity>m_20704_(IdleToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleToyFreddyEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching TOY_BONNIE and TAMED_TOY_BONNIE.
	 */
	public static final RegistryObject<EntityType<IdleToyBonnieEntity>> IDLE_TOY_BONNIE = register("idle_toy_bonnie",
			EntityType.Builder.<IdleToyBonnieEntity>m_20704_(IdleToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleToyBonnieEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching the other two Toy Chica forms.
	 */
	public static final RegistryObject<EntityType<IdleToyChicaEntity>> IDLE_TOY_CHICA = register("idle_toy_chica",
			EntityType.Builder.<IdleToyChicaEntity>m_20704_(IdleToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleToyChicaEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f. The chain is split before setCustomClientFactory here.
	 */
	public static final RegistryObject<EntityType<IdleMangleEntity>> IDLE_MANGLE = register("idle_mangle",
			EntityType.Builder.<IdleMangleEntity>m_20704_(IdleMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleMangleEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 1.8f, the same as TAMED_BALLOON_BOY.
	 */
	public static final RegistryObject<EntityType<IdleBalloonBoyEntity>> IDLE_BALLOON_BOY = register("idle_balloon_boy",
			EntityType.Builder.<IdleBalloonBoyEntity>m_20704_(IdleBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f, matching PUPPET and TAMED_PUPPET.
	 */
	public static final RegistryObject<EntityType<IdlePuppetEntity>> IDLE_PUPPET = register("idle_puppet",
			EntityType.Builder.<IdlePuppetEntity>m_20704_(IdlePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePuppetEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, the value shared by the whole withered set except Golden Freddy.
	 */
	public static final RegistryObject<EntityType<TamedWitheredFreddyEntity>> TAMED_WITHERED_FREDDY = register("tamed_withered_freddy",
			EntityType.Builder.<TamedWitheredFreddyEntity>m_20704_(TamedWitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWitheredFreddyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching WITHERED_BONNIE.
	 */
	public static final RegistryObject<EntityType<TamedWitheredBonnieEntity>> TAMED_WITHERED_BONNIE = register("tamed_withered_bonnie",
			EntityType.Builder.<TamedWitheredBonnieEntity>m_20704_(TamedWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWitheredBonnieEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching WITHERED_CHICA.
	 */
	public static final RegistryObject<EntityType<TamedWitheredChicaEntity>> TAMED_WITHERED_CHICA = register("tamed_withered_chica",
			EntityType.Builder.<TamedWitheredChicaEntity>m_20704_(TamedWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWitheredChicaEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching WITHERED_FOXY.
	 */
	public static final RegistryObject<EntityType<TamedWitheredFoxyEntity>> TAMED_WITHERED_FOXY = register("tamed_withered_foxy",
			EntityType.Builder.<TamedWitheredFoxyEntity>m_20704_(TamedWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWitheredFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 1.8f, 0.2 above WITHERED_GOLDEN_FREDDY's 1.6f.
	 */
	public static final RegistryObject<EntityType<TamedWitheredGoldenFreddyEntity>> TAMED_WITHERED_GOLDEN_FREDDY = register("tamed_withered_golden_freddy",
			EntityType.Builder.<TamedWitheredGoldenFreddyEntity>m_20704_(TamedWitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedWitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f, 0.2 above ENDO_02's 2.8f.
	 */
	public static final RegistryObject<EntityType<TamedEndo02Entity>> TAMED_ENDO_02 = register("tamed_endo_02",
			EntityType.Builder.<TamedEndo02Entity>m_20704_(TamedEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedEndo02Entity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, the idle counterpart to TAMED_WITHERED_FREDDY.
	 */
	public static final RegistryObject<EntityType<IdleWitheredFreddyEntity>> IDLE_WITHERED_FREDDY = register("idle_withered_freddy",
			EntityType.Builder.<IdleWitheredFreddyEntity>m_20704_(IdleWitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleWitheredFreddyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching its base and tamed forms.
	 */
	public static final RegistryObject<EntityType<IdleWitheredBonnieEntity>> IDLE_WITHERED_BONNIE = register("idle_withered_bonnie",
			EntityType.Builder.<IdleWitheredBonnieEntity>m_20704_(IdleWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleWitheredBonnieEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching its base and tamed forms.
	 */
	public static final RegistryObject<EntityType<IdleWitheredChicaEntity>> IDLE_WITHERED_CHICA = register("idle_withered_chica",
			EntityType.Builder.<IdleWitheredChicaEntity>m_20704_(IdleWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleWitheredChicaEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching its base and tamed forms.
	 */
	public static final RegistryObject<EntityType<IdleWitheredFoxyEntity>> IDLE_WITHERED_FOXY = register("idle_withered_foxy",
			EntityType.Builder.<IdleWitheredFoxyEntity>m_20704_(IdleWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleWitheredFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 1.8f, the same as TAMED_WITHERED_GOLDEN_FREDDY.
	 */
	public static final RegistryObject<EntityType<IdleWitheredGoldenFreddyEntity>> IDLE_WITHERED_GOLDEN_FREDDY = register("idle_withered_golden_freddy",
			EntityType.Builder.<IdleWitheredGoldenFreddyEntity>m_20704_(IdleWitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleWitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f, the same as TAMED_ENDO_02.
	 */
	public static final RegistryObject<EntityType<IdleEndo02Entity>> IDLE_ENDO_02 = register("idle_endo_02",
			EntityType.Builder.<IdleEndo02Entity>m_20704_(IdleEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleEndo02Entity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 2f, 0.2 above PHONE_DUDE's 1.8f.
	 */
	public static final RegistryObject<EntityType<IdlePhoneDudeEntity>> IDLE_PHONE_DUDE = register("idle_phone_dude",
			EntityType.Builder.<IdlePhoneDudeEntity>m_20704_(IdlePhoneDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhoneDudeEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 2.4f, matching TOY_FUNTIME_FOXY.
	 */
	public static final RegistryObject<EntityType<IdleToyFuntimeFoxyEntity>> IDLE_TOY_FUNTIME_FOXY = register("idle_toy_funtime_foxy",
			EntityType.Builder.<IdleToyFuntimeFoxyEntity>m_20704_(IdleToyFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleToyFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2f, matching SPRING_BONNIE.
	 */
	public static final RegistryObject<EntityType<TamedSpringBonnieEntity>> TAMED_SPRING_BONNIE = register("tamed_spring_bonnie",
			EntityType.Builder.<TamedSpringBonnieEntity>m_20704_(TamedSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSpringBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 2f, the same as IDLE_PHONE_DUDE.
	 */
	public static final RegistryObject<EntityType<TamedPhoneDudeEntity>> TAMED_PHONE_DUDE = register("tamed_phone_dude",
			EntityType.Builder.<TamedPhoneDudeEntity>m_20704_(TamedPhoneDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhoneDudeEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 2.4f, 0.8 above PHANTOM_BALLOON_BOY's 1.6f.
	 */
	public static final RegistryObject<EntityType<TamedPhantomBalloonBoyEntity>> TAMED_PHANTOM_BALLOON_BOY = register("tamed_phantom_balloon_boy",
			EntityType.Builder.<TamedPhantomBalloonBoyEntity>m_20704_(TamedPhantomBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedPhantomBalloonBoyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 1.8f, the same as IDLE_PAPER_PALS.
	 */
	public static final RegistryObject<EntityType<TamedPaperPalsEntity>> TAMED_PAPER_PALS = register("tamed_paper_pals",
			EntityType.Builder.<TamedPaperPalsEntity>m_20704_(TamedPaperPalsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPaperPalsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2f, matching ENDO_03.
	 */
	public static final RegistryObject<EntityType<TamedEndo03Entity>> TAMED_ENDO_03 = register("tamed_endo_03",
			EntityType.Builder.<TamedEndo03Entity>m_20704_(TamedEndo03Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedEndo03Entity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 2.4f, matching PHANTOM_CHICA.
	 */
	public static final RegistryObject<EntityType<TamedPhantomChicaEntity>> TAMED_PHANTOM_CHICA = register("tamed_phantom_chica",
			EntityType.Builder.<TamedPhantomChicaEntity>m_20704_(TamedPhantomChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhantomChicaEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 1.8f, 0.2 above PAPER_PALS.
	 */
	public static final RegistryObject<EntityType<IdlePaperPalsEntity>> IDLE_PAPER_PALS = register("idle_paper_pals",
			EntityType.Builder.<IdlePaperPalsEntity>m_20704_(IdlePaperPalsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePaperPalsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f, matching PHANTOM_FREDDY.
	 */
	public static final RegistryObject<EntityType<TamedPhantomFreddyEntity>> TAMED_PHANTOM_FREDDY = register("tamed_phantom_freddy",
			EntityType.Builder.<TamedPhantomFreddyEntity>m_20704_(TamedPhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhantomFreddyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 2.4f, matching TOY_FUNTIME_FOXY.
	 */
	public static final RegistryObject<EntityType<TamedToyFuntimeFoxyEntity>> TAMED_TOY_FUNTIME_FOXY = register("tamed_toy_funtime_foxy",
			EntityType.Builder.<TamedToyFuntimeFoxyEntity>m_20704_(TamedToyFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedToyFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 1.8f, while JJ passes 1.6f. This is a separate type from JJ.
	 */
	public static final RegistryObject<EntityType<TamedJJEntity>> TAMED_JJ = register("tamed_jj",
			EntityType.Builder.<TamedJJEntity>m_20704_(TamedJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedJJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2f, matching SPRING_BONNIE.
	 */
	public static final RegistryObject<EntityType<IdleSpringBonnieEntity>> IDLE_SPRING_BONNIE = register("idle_spring_bonnie",
			EntityType.Builder.<IdleSpringBonnieEntity>m_20704_(IdleSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleSpringBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 2f, matching SPRINGTRAP, while TAMED_SPRINGTRAP passes 3f.
	 */
	public static final RegistryObject<EntityType<IdleSpringtrapEntity>> IDLE_SPRINGTRAP = register("idle_springtrap",
			EntityType.Builder.<IdleSpringtrapEntity>m_20704_(IdleSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleSpringtrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 2f, matching WILLIAM_AFTON.
	 */
	public static final RegistryObject<EntityType<IdleWilliamAftonEntity>> IDLE_WILLIAM_AFTON = register("idle_william_afton",
			EntityType.Builder.<IdleWilliamAftonEntity>m_20704_(IdleWilliamAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleWilliamAftonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 2.4f, matching PHANTOM_MANGLE.
	 */
	public static final RegistryObject<EntityType<TamedPhantomMangleEntity>> TAMED_PHANTOM_MANGLE = register("tamed_phantom_mangle",
			EntityType.Builder.<TamedPhantomMangleEntity>m_20704_(TamedPhantomMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhantomMangleEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 3f, 1.0 above SPRINGTRAP and IDLE_SPRINGTRAP.
	 */
	public static final RegistryObject<EntityType<TamedSpringtrapEntity>> TAMED_SPRINGTRAP = register("tamed_springtrap",
			EntityType.Builder.<TamedSpringtrapEntity>m_20704_(TamedSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSpringtrapEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 1.8f, the same as TAMED_JJ.
	 */
	public static final RegistryObject<EntityType<IdleJJEntity>> IDLE_JJ = register("idle_jj",
			EntityType.Builder.<IdleJJEntity>m_20704_(IdleJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleJJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f, matching PHANTOM_PUPPET.
	 */
	public static final RegistryObject<EntityType<TamedPhantomPuppetEntity>> TAMED_PHANTOM_PUPPET = register("tamed_phantom_puppet",
			EntityType.Builder.<TamedPhantomPuppetEntity>m_20704_(TamedPhantomPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhantomPuppetEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 2f, matching ENDO_03.
	 */
	public static final RegistryObject<EntityType<IdleEndo03Entity>> IDLE_ENDO_03 = register("idle_endo_03",
			EntityType.Builder.<IdleEndo03Entity>m_20704_(IdleEndo03Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleEndo03Entity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 3f, matching PHANTOM_FOXY.
	 */
	public static final RegistryObject<EntityType<TamedPhantomFoxyEntity>> TAMED_PHANTOM_FOXY = register("tamed_phantom_foxy",
			EntityType.Builder.<TamedPhantomFoxyEntity>m_20704_(TamedPhantomFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhantomFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 2.4f, 0.6 below PHANTOM_FREDDY's 3.0f.
	 */
	public static final RegistryObject<EntityType<IdlePhantomFreddyEntity>> IDLE_PHANTOM_FREDDY = register("idle_phantom_freddy",
			EntityType.Builder.<IdlePhantomFreddyEntity>m_20704_(IdlePhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomFreddyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching both other Phantom Chica forms.
	 */
	public static final RegistryObject<EntityType<IdlePhantomChicaEntity>> IDLE_PHANTOM_CHICA = register("idle_phantom_chica",
			EntityType.Builder.<IdlePhantomChicaEntity>m_20704_(IdlePhantomChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomChicaEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, below the 3f used by the base and tamed Phantom Foxy.
	 */
	public static final RegistryObject<EntityType<IdlePhantomFoxyEntity>> IDLE_PHANTOM_FOXY = register(
			"idle_phantom_foxy",
			EntityType.Builder.<IdlePhantomFoxyEntity>m_20704_(IdlePhantomFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching both other Phantom Mangle forms.
	 */
	public static final RegistryObject<EntityType<IdlePhantomMangleEntity>> IDLE_PHANTOM_MANGLE = register(
			"idle_phantom_mangle",
			EntityType.Builder.<IdlePhantomMangleEntity>m_20704_(IdlePhantomMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomMangleEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, the same as TAMED_PHANTOM_BALLOON_BOY.
	 */
	public static final RegistryObject<EntityType<IdlePhantomBalloonBoyEntity>> IDLE_PHANTOM_BALLOON_BOY = register(
			"idle_phantom_balloon_boy",
			EntityType.Builder.<IdlePhantomBalloonBoyEntity>m_20704_(IdlePhantomBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomBalloonBoyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, below the 3f of PHANTOM_PUPPET and TAMED_PHANTOM_PUPPET.
	 */
	public static final RegistryObject<EntityType<IdlePhantomPuppetEntity>> IDLE_PHANTOM_PUPPET = register(
			"idle_phantom_puppet",
			EntityType.Builder.<IdlePhantomPuppetEntity>m_20704_(IdlePhantomPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomPuppetEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 3f, matching NIGHTMARE_FREDDY. The category argument is wrapped onto its own line for
	 * length.
	 */
	public static final RegistryObject<EntityType<TamedNightmareFreddyEntity>> TAMED_NIGHTMARE_FREDDY = register(
			"tamed_nightmare_freddy",
			EntityType.Builder.<TamedNightmareFreddyEntity>m_20704_(TamedNightmareFreddyEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareFreddyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The category is fixed into the EntityType and decides which natural-spawn group the type is
	 * counted against.
	 */
	public static final RegistryObject<EntityType<TamedNightmareBonnieEntity>> TAMED_NIGHTMARE_BONNIE = register(
			"tamed_nightmare_bonnie",
			EntityType.Builder.<TamedNightmareBonnieEntity>m_20704_(TamedNightmareBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareBonnieEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching NIGHTMARE_CHICA.
	 */
	public static final RegistryObject<EntityType<TamedNightmareChicaEntity>> TAMED_NIGHTMARE_CHICA = register(
			"tamed_nightmare_chica",
			EntityType.Builder.<TamedNightmareChicaEntity>m_20704_(TamedNightmareChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareChicaEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching NIGHTMARE_FOXY.
	 */
	public static final RegistryObject<EntityType<TamedNightmareFoxyEntity>> TAMED_NIGHTMARE_FOXY = register(
			"tamed_nightmare_foxy",
			EntityType.Builder.<TamedNightmareFoxyEntity>m_20704_(TamedNightmareFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Nightmare Fredbear, Nightmare and Nightmare Mangle pass 3.6f as the second argument. Their
	 * idle twins below use the same 3.6f.
	 */
	public static final RegistryObject<EntityType<TamedNightmareFredbearEntity>> TAMED_NIGHTMARE_FREDBEAR = register(
			"tamed_nightmare_fredbear",
			EntityType.Builder.<TamedNightmareFredbearEntity>m_20704_(TamedNightmareFredbearEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Passes 1.8f, matching PLUSHTRAP.
	 */
	public static final RegistryObject<EntityType<TamedPlushtrapEntity>> TAMED_PLUSHTRAP = register(
			"tamed_plushtrap",
			EntityType.Builder.<TamedPlushtrapEntity>m_20704_(TamedPlushtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPlushtrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3.6f, matching NIGHTMARE.
	 */
	public static final RegistryObject<EntityType<TamedNightmareEntity>> TAMED_NIGHTMARE = register(
			"tamed_nightmare",
			EntityType.Builder.<TamedNightmareEntity>m_20704_(TamedNightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Passes 3f, matching ENDO_04.
	 */
	public static final RegistryObject<EntityType<TamedEndo04Entity>> TAMED_ENDO_04 = register("tamed_endo_04",
			EntityType.Builder.<TamedEndo04Entity>m_20704_(TamedEndo04Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedEndo04Entity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching JACK_O_BONNIE.
	 */
	public static final RegistryObject<EntityType<TamedJackOBonnieEntity>> TAMED_JACK_O_BONNIE = register(
			"tamed_jack_o_bonnie",
			EntityType.Builder.<TamedJackOBonnieEntity>m_20704_(TamedJackOBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedJackOBonnieEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching JACK_O_CHICA.
	 */
	public static final RegistryObject<EntityType<TamedJackOChicaEntity>> TAMED_JACK_O_CHICA = register(
			"tamed_jack_o_chica",
			EntityType.Builder.<TamedJackOChicaEntity>m_20704_(TamedJackOChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedJackOChicaEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3.6f, 0.6 above NIGHTMARE_MANGLE's 3f.
	 */
	public static final RegistryObject<EntityType<TamedNightmareMangleEntity>> TAMED_NIGHTMARE_MANGLE = register(
			"tamed_nightmare_mangle",
			EntityType.Builder.<TamedNightmareMangleEntity>m_20704_(TamedNightmareMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareMangleEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Passes 1.8f, matching NIGHTMARE_BALLOON_BOY. m_20699_ sits on its own line for length.
	 */
	public static final RegistryObject<EntityType<TamedNightmareBalloonBoyEntity>> TAMED_NIGHTMARE_BALLOON_BOY = register(
			"tamed_nightmare_balloon_boy",
			EntityType.Builder.<TamedNightmareBalloonBoyEntity>m_20704_(TamedNightmareBalloonBoyEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareBalloonBoyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f, matching NIGHTMARE_FREDDY and its tamed twin.
	 */
	public static final RegistryObject<EntityType<IdleNightmareFreddyEntity>> IDLE_NIGHTMARE_FREDDY = register(
			"idle_nightmare_freddy",
			EntityType.Builder.<IdleNightmareFreddyEntity>m_20704_(IdleNightmareFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareFreddyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching NIGHTMARE_BONNIE.
	 */
	public static final RegistryObject<EntityType<IdleNightmareBonnieEntity>> IDLE_NIGHTMARE_BONNIE = register(
			"idle_nightmare_bonnie",
			EntityType.Builder.<IdleNightmareBonnieEntity>m_20704_(IdleNightmareBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareBonnieEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching NIGHTMARE_CHICA.
	 */
	public static final RegistryObject<EntityType<IdleNightmareChicaEntity>> IDLE_NIGHTMARE_CHICA = register(
			"idle_nightmare_chica",
			EntityType.Builder.<IdleNightmareChicaEntity>m_20704_(IdleNightmareChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareChicaEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching NIGHTMARE_FOXY.
	 */
	public static final RegistryObject<EntityType<IdleNightmareFoxyEntity>> IDLE_NIGHTMARE_FOXY = register(
			"idle_nightmare_foxy",
			EntityType.Builder.<IdleNightmareFoxyEntity>m_20704_(IdleNightmareFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3.6f, matching NIGHTMARE_FREDBEAR and its tamed twin.
	 */
	public static final RegistryObject<EntityType<IdleNightmareFredbearEntity>> IDLE_NIGHTMARE_FREDBEAR = register(
			"idle_nightmare_fredbear",
			EntityType.Builder.<IdleNightmareFredbearEntity>m_20704_(IdleNightmareFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Passes 1.8f, matching PLUSHTRAP.
	 */
	public static final RegistryObject<EntityType<IdlePlushtrapEntity>> IDLE_PLUSHTRAP = register("idle_plushtrap",
			EntityType.Builder.<IdlePlushtrapEntity>m_20704_(IdlePlushtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePlushtrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3.6f, matching NIGHTMARE.
	 */
	public static final RegistryObject<EntityType<IdleNightmareEntity>> IDLE_NIGHTMARE = register("idle_nightmare",
			EntityType.Builder.<IdleNightmareEntity>m_20704_(IdleNightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Passes 3f, matching ENDO_04.
	 */
	public static final RegistryObject<EntityType<IdleEndo04Entity>> IDLE_ENDO_04 = register("idle_endo_04",
			EntityType.Builder.<IdleEndo04Entity>m_20704_(IdleEndo04Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleEndo04Entity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching JACK_O_BONNIE.
	 */
	public static final RegistryObject<EntityType<IdleJackOBonnieEntity>> IDLE_JACK_O_BONNIE = register(
			"idle_jack_o_bonnie",
			EntityType.Builder.<IdleJackOBonnieEntity>m_20704_(IdleJackOBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleJackOBonnieEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3f, matching JACK_O_CHICA.
	 */
	public static final RegistryObject<EntityType<IdleJackOChicaEntity>> IDLE_JACK_O_CHICA = register(
			"idle_jack_o_chica",
			EntityType.Builder.<IdleJackOChicaEntity>m_20704_(IdleJackOChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleJackOChicaEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 3.6f, the same as TAMED_NIGHTMARE_MANGLE.
	 */
	public static final RegistryObject<EntityType<IdleNightmareMangleEntity>> IDLE_NIGHTMARE_MANGLE = register(
			"idle_nightmare_mangle",
			EntityType.Builder.<IdleNightmareMangleEntity>m_20704_(IdleNightmareMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareMangleEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Passes 1.8f, matching NIGHTMARE_BALLOON_BOY.
	 */
	public static final RegistryObject<EntityType<IdleNightmareBalloonBoyEntity>> IDLE_NIGHTMARE_BALLOON_BOY = register(
			"idle_nightmare_balloon_boy",
			EntityType.Builder.<IdleNightmareBalloonBoyEntity>m_20704_(IdleNightmareBalloonBoyEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareBalloonBoyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f, matching CIRCUS_BABY.
	 */
	public static final RegistryObject<EntityType<TamedCircusBabyEntity>> TAMED_CIRCUS_BABY = register(
			"tamed_circus_baby",
			EntityType.Builder.<TamedCircusBabyEntity>m_20704_(TamedCircusBabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedCircusBabyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Ballora, both Funtime entries and Yenndo share 0.6f, 2.4f, matching the idle phantoms.
	 */
	public static final RegistryObject<EntityType<TamedBalloraEntity>> TAMED_BALLORA = register("tamed_ballora",
			EntityType.Builder.<TamedBalloraEntity>m_20704_(TamedBalloraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBalloraEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, 0.6 below FUNTIME_FREDDY's 3f.
	 */
	public static final RegistryObject<EntityType<TamedFuntimeFreddyEntity>> TAMED_FUNTIME_FREDDY = register(
			"tamed_funtime_freddy",
			EntityType.Builder.<TamedFuntimeFreddyEntity>m_20704_(TamedFuntimeFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFuntimeFreddyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, 0.6 below FUNTIME_FOXY's 3f.
	 */
	public static final RegistryObject<EntityType<TamedFuntimeFoxyEntity>> TAMED_FUNTIME_FOXY = register(
			"tamed_funtime_foxy",
			EntityType.Builder.<TamedFuntimeFoxyEntity>m_20704_(TamedFuntimeFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Bidybab and Minireena pass 0.9f, the smallest second argument here.
	 */
	public static final RegistryObject<EntityType<TamedBidybabEntity>> TAMED_BIDYBAB = register("tamed_bidybab",
			EntityType.Builder.<TamedBidybabEntity>m_20704_(TamedBidybabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBidybabEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Passes 0.9f, matching MINIREENA.
	 */
	public static final RegistryObject<EntityType<TamedMinireenaEntity>> TAMED_MINIREENA = register(
			"tamed_minireena",
			EntityType.Builder.<TamedMinireenaEntity>m_20704_(TamedMinireenaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMinireenaEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Passes 3f, matching ENNARD, while IDLE_ENNARD passes 2.4f.
	 */
	public static final RegistryObject<EntityType<TamedEnnardEntity>> TAMED_ENNARD = register("tamed_ennard",
			EntityType.Builder.<TamedEnnardEntity>m_20704_(TamedEnnardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedEnnardEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 2.4f, matching YENNDO and IDLE_YENNDO.
	 */
	public static final RegistryObject<EntityType<TamedYenndoEntity>> TAMED_YENNDO = register("tamed_yenndo",
			EntityType.Builder.<TamedYenndoEntity>m_20704_(TamedYenndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedYenndoEntity::new).m_20699_(0.6f, 2.4f));
    // 1. Tamed Lolbit
    public static final RegistryObject<EntityType<TamedLolbitEntity>> TAMED_LOLBIT = register("tamed_lolbit", EntityType.Builder.<TamedLolbitEntity>m_20704_(TamedLolbitEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedLolbitEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 2. Tamed Bonnet
    public static final RegistryObject<EntityType<TamedBonnetEntity>> TAMED_BONNET = register("tamed_bonnet", EntityType.Builder.<TamedBonnetEntity>m_20704_(TamedBonnetEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBonnetEntity::new)
            .m_20699_(0.6f, 1.8f));

    // 3. Tamed Electrobab
    public static final RegistryObject<EntityType<TamedElectrobabEntity>> TAMED_ELECTROBAB = register("tamed_electrobab", EntityType.Builder.<TamedElectrobabEntity>m_20704_(TamedElectrobabEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedElectrobabEntity::new)
            .m_20699_(0.6f, 0.9f));

    // 4. Tamed Darktrap
    public static final RegistryObject<EntityType<TamedDarktrapEntity>> TAMED_DARKTRAP = register("tamed_darktrap", EntityType.Builder.<TamedDarktrapEntity>m_20704_(TamedDarktrapEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDarktrapEntity::new)
            .m_20699_(0.6f, 2.0f));

    // 5. Idle Circus Baby
    public static final RegistryObject<EntityType<IdleCircusBabyEntity>> IDLE_CIRCUS_BABY = register("idle_circus_baby", EntityType.Builder.<IdleCircusBabyEntity>m_20704_(IdleCircusBabyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleCircusBabyEntity::new)
            .m_20699_(0.6f, 3.0f));

    // 6. Idle Ballora
    public static final RegistryObject<EntityType<IdleBalloraEntity>> IDLE_BALLORA = register("idle_ballora", EntityType.Builder.<IdleBalloraEntity>m_20704_(IdleBalloraEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBalloraEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 7. Idle Funtime Freddy
    public static final RegistryObject<EntityType<IdleFuntimeFreddyEntity>> IDLE_FUNTIME_FREDDY = register("idle_funtime_freddy", EntityType.Builder.<IdleFuntimeFreddyEntity>m_20704_(IdleFuntimeFreddyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFuntimeFreddyEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 8. Idle Funtime Foxy
    public static final RegistryObject<EntityType<IdleFuntimeFoxyEntity>> IDLE_FUNTIME_FOXY = register("idle_funtime_foxy", EntityType.Builder.<IdleFuntimeFoxyEntity>m_20704_(IdleFuntimeFoxyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFuntimeFoxyEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 9. Idle Ennard
    public static final RegistryObject<EntityType<IdleEnnardEntity>> IDLE_ENNARD = register("idle_ennard", EntityType.Builder.<IdleEnnardEntity>m_20704_(IdleEnnardEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleEnnardEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 10. Idle Yenndo
    public static final RegistryObject<EntityType<IdleYenndoEntity>> IDLE_YENNDO = register("idle_yenndo", EntityType.Builder.<IdleYenndoEntity>m_20704_(IdleYenndoEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleYenndoEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 11. Idle Lolbit
    public static final RegistryObject<EntityType<IdleLolbitEntity>> IDLE_LOLBIT = register("idle_lolbit", EntityType.Builder.<IdleLolbitEntity>m_20704_(IdleLolbitEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleLolbitEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 12. Idle Bonnet
    public static final RegistryObject<EntityType<IdleBonnetEntity>> IDLE_BONNET = register("idle_bonnet", EntityType.Builder.<IdleBonnetEntity>m_20704_(IdleBonnetEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBonnetEntity::new)
            .m_20699_(0.6f, 1.8f));

    // 13. Idle Darktrap
    public static final RegistryObject<EntityType<IdleDarktrapEntity>> IDLE_DARKTRAP = register("idle_darktrap", EntityType.Builder.<IdleDarktrapEntity>m_20704_(IdleDarktrapEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleDarktrapEntity::new)
            .m_20699_(0.6f, 2.0f));

    // Custom Projectile: Agony Spike
    public static final RegistryObject<EntityType<AgonySpikeEntity>> AGONY_SPIKE = register("projectile_agony_spike", EntityType.Builder.<AgonySpikeEntity>m_20704_(AgonySpikeEntity::new, MobCategory.MISC)
            .setCustomClientFactory(AgonySpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));

    // --- TAMED ENTITIES ---
    public static final RegistryObject<EntityType<TamedHelpyEntity>> TAMED_HELPY = register("tamed_helpy", EntityType.Builder.<TamedHelpyEntity>m_20704_(TamedHelpyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedHelpyEntity::new)
            .m_20699_(0.6f, 1.8f));

    /**
     * Passes 0.9f, matching NO_1_CRATE, while IDLE_NO_1_CRATE passes 1.8f.
     */
    public static final RegistryObject<EntityType<TamedNo1CrateEntity>> TAMED_NO_1_CRATE = register("tamed_no_1_crate", EntityType.Builder.<TamedNo1CrateEntity>m_20704_(TamedNo1CrateEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNo1CrateEntity::new)
            .m_20699_(0.6f, 0.9f));

    /**
     * Passes 0.9f, matching MR_CAN_DO.
     */
    public static final RegistryObject<EntityType<TamedMrCanDoEntity>> TAMED_MR_CAN_DO = register("tamed_mr_can_do", EntityType.Builder.<TamedMrCanDoEntity>m_20704_(TamedMrCanDoEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMrCanDoEntity::new)
            .m_20699_(0.6f, 0.9f));

    /**
     * Passes 0.9f, matching BUCKET_BOB.
     */
    public static final RegistryObject<EntityType<TamedBucketBobEntity>> TAMED_BUCKET_BOB = register("tamed_bucket_bob", EntityType.Builder.<TamedBucketBobEntity>m_20704_(TamedBucketBobEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBucketBobEntity::new)
            .m_20699_(0.6f, 0.9f));

    /**
     * Passes 0.9f, matching PAN_STAN.
     */
    public static final RegistryObject<EntityType<TamedPanStanEntity>> TAMED_PAN_STAN = register("tamed_pan_stan", EntityType.Builder.<TamedPanStanEntity>m_20704_(TamedPanStanEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPanStanEntity::new)
            .m_20699_(0.6f, 0.9f));

    /**
     * Passes 0.9f, matching MR_HUGS.
     */
    public static final RegistryObject<EntityType<TamedMrHugsEntity>> TAMED_MR_HUGS = register("tamed_mr_hugs", EntityType.Builder.<TamedMrHugsEntity>m_20704_(TamedMrHugsEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMrHugsEntity::new)
            .m_20699_(0.6f, 0.9f));

    /**
     * Passes 2.4f, matching HAPPY_FROG.
     */
    public static final RegistryObject<EntityType<TamedHappyFrogEntity>> TAMED_HAPPY_FROG = register("tamed_happy_frog", EntityType.Builder.<TamedHappyFrogEntity>m_20704_(TamedHappyFrogEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedHappyFrogEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching MR_HIPPO.
     */
    public static final RegistryObject<EntityType<TamedMrHippoEntity>> TAMED_MR_HIPPO = register("tamed_mr_hippo", EntityType.Builder.<TamedMrHippoEntity>m_20704_(TamedMrHippoEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMrHippoEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching PIG_PATCH.
     */
    public static final RegistryObject<EntityType<TamedPigPatchEntity>> TAMED_PIG_PATCH = register("tamed_pig_patch", EntityType.Builder.<TamedPigPatchEntity>m_20704_(TamedPigPatchEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPigPatchEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching NEDD_BEAR.
     */
    public static final RegistryObject<EntityType<TamedNeddBearEntity>> TAMED_NEDD_BEAR = register("tamed_nedd_bear", EntityType.Builder.<TamedNeddBearEntity>m_20704_(TamedNeddBearEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNeddBearEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching ORVILLE_ELEPHANT.
     */
    public static final RegistryObject<EntityType<TamedOrvilleElephantEntity>> TAMED_ORVILLE_ELEPHANT = register("tamed_orville_elephant", EntityType.Builder.<TamedOrvilleElephantEntity>m_20704_(TamedOrvilleElephantEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedOrvilleElephantEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching ROCKSTAR_FREDDY.
     */
    public static final RegistryObject<EntityType<TamedRockstarFreddyEntity>> TAMED_ROCKSTAR_FREDDY = register("tamed_rockstar_freddy", EntityType.Builder.<TamedRockstarFreddyEntity>m_20704_(TamedRockstarFreddyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRockstarFreddyEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching ROCKSTAR_BONNIE.
     */
    public static final RegistryObject<EntityType<TamedRockstarBonnieEntity>> TAMED_ROCKSTAR_BONNIE = register("tamed_rockstar_bonnie", EntityType.Builder.<TamedRockstarBonnieEntity>m_20704_(TamedRockstarBonnieEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRockstarBonnieEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching ROCKSTAR_CHICA.
     */
    public static final RegistryObject<EntityType<TamedRockstarChicaEntity>> TAMED_ROCKSTAR_CHICA = register("tamed_rockstar_chica", EntityType.Builder.<TamedRockstarChicaEntity>m_20704_(TamedRockstarChicaEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRockstarChicaEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching ROCKSTAR_FOXY.
     */
    public static final RegistryObject<EntityType<TamedRockstarFoxyEntity>> TAMED_ROCKSTAR_FOXY = register("tamed_rockstar_foxy", EntityType.Builder.<TamedRockstarFoxyEntity>m_20704_(TamedRockstarFoxyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRockstarFoxyEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching MUSIC_MAN.
     */
    public static final RegistryObject<EntityType<TamedMusicManEntity>> TAMED_MUSIC_MAN = register("tamed_music_man", EntityType.Builder.<TamedMusicManEntity>m_20704_(TamedMusicManEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMusicManEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching EL_CHIP.
     */
    public static final RegistryObject<EntityType<TamedElChipEntity>> TAMED_EL_CHIP = register("tamed_el_chip", EntityType.Builder.<TamedElChipEntity>m_20704_(TamedElChipEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedElChipEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching FUNTIME_CHICA. It is the only funtime tamed twin whose base also uses
     * 2.4f.
     */
    public static final RegistryObject<EntityType<TamedFuntimeChicaEntity>> TAMED_FUNTIME_CHICA = register("tamed_funtime_chica", EntityType.Builder.<TamedFuntimeChicaEntity>m_20704_(TamedFuntimeChicaEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFuntimeChicaEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching SECURITY_PUPPET.
     */
    public static final RegistryObject<EntityType<TamedSecurityPuppetEntity>> TAMED_SECURITY_PUPPET = register("tamed_security_puppet", EntityType.Builder.<TamedSecurityPuppetEntity>m_20704_(TamedSecurityPuppetEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedSecurityPuppetEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Passes 2.4f, matching CANDY_CADET.
     */
    public static final RegistryObject<EntityType<TamedCandyCadetEntity>> TAMED_CANDY_CADET = register("tamed_candy_cadet", EntityType.Builder.<TamedCandyCadetEntity>m_20704_(TamedCandyCadetEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedCandyCadetEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * The 2.0f matches Tamed Darktrap and Idle Darktrap.
     */
    public static final RegistryObject<EntityType<TamedMoltenFreddyEntity>> TAMED_MOLTEN_FREDDY = register("tamed_molten_freddy", EntityType.Builder.<TamedMoltenFreddyEntity>m_20704_(TamedMoltenFreddyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMoltenFreddyEntity::new)
            .m_20699_(0.6f, 2.0f)); // Molten is shorter (2.0)

    /**
     * Passes 2.0f, 0.4 below SCRAPTRAP's 2.4f and equal to IDLE_SCRAPTRAP.
     */
    public static final RegistryObject<EntityType<TamedScraptrapEntity>> TAMED_SCRAPTRAP = register("tamed_scraptrap", EntityType.Builder.<TamedScraptrapEntity>m_20704_(TamedScraptrapEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedScraptrapEntity::new)
            .m_20699_(0.6f, 2.0f)); // Scraptrap is shorter (2.0)

    /**
     * The 3.0f matches Idle Circus Baby.
     * Width stays at 0.6f, so only the vertical value grows.
     */
    public static final RegistryObject<EntityType<TamedScrapBabyEntity>> TAMED_SCRAP_BABY = register("tamed_scrap_baby", EntityType.Builder.<TamedScrapBabyEntity>m_20704_(TamedScrapBabyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedScrapBabyEntity::new)
            .m_20699_(0.6f, 3.0f)); // Scrap Baby is taller (3.0)

    /**
     * Passes 2.4f, 0.6 below LEFTY's 3f and equal to IDLE_LEFTY.
     */
    public static final RegistryObject<EntityType<TamedLeftyEntity>> TAMED_LEFTY = register("tamed_lefty", EntityType.Builder.<TamedLeftyEntity>m_20704_(TamedLeftyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedLeftyEntity::new)
            .m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2f, matching MICHAEL_AFTON. The file returns to tab indentation from here.
	 */
	public static final RegistryObject<EntityType<TamedMichaelAftonEntity>> TAMED_MICHAEL_AFTON = register("tamed_michael_afton",
			EntityType.Builder.<TamedMichaelAftonEntity>m_20704_(TamedMichaelAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMichaelAftonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 1.8f, matching HELPY and TAMED_HELPY.
	 */
	public static final RegistryObject<EntityType<IdleHelpyEntity>> IDLE_HELPY = register("idle_helpy",
			EntityType.Builder.<IdleHelpyEntity>m_20704_(IdleHelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleHelpyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.8f, double the 0.9f of NO_1_CRATE and TAMED_NO_1_CRATE.
	 */
	public static final RegistryObject<EntityType<IdleNo1CrateEntity>> IDLE_NO_1_CRATE = register("idle_no_1_crate",
			EntityType.Builder.<IdleNo1CrateEntity>m_20704_(IdleNo1CrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleNo1CrateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.8f, double MR_CAN_DO's 0.9f.
	 */
	public static final RegistryObject<EntityType<IdleMrCanDoEntity>> IDLE_MR_CAN_DO = register("idle_mr_can_do",
			EntityType.Builder.<IdleMrCanDoEntity>m_20704_(IdleMrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleMrCanDoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.8f, double BUCKET_BOB's 0.9f.
	 */
	public static final RegistryObject<EntityType<IdleBucketBobEntity>> IDLE_BUCKET_BOB = register("idle_bucket_bob",
			EntityType.Builder.<IdleBucketBobEntity>m_20704_(IdleBucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleBucketBobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.8f, double PAN_STAN's 0.9f.
	 */
	public static final RegistryObject<EntityType<IdlePanStanEntity>> IDLE_PAN_STAN = register("idle_pan_stan",
			EntityType.Builder.<IdlePanStanEntity>m_20704_(IdlePanStanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdlePanStanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.8f, double MR_HUGS's 0.9f.
	 */
	public static final RegistryObject<EntityType<IdleMrHugsEntity>> IDLE_MR_HUGS = register("idle_mr_hugs",
			EntityType.Builder.<IdleMrHugsEntity>m_20704_(IdleMrHugsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleMrHugsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2.4f, matching HAPPY_FROG.
	 */
	public static final RegistryObject<EntityType<IdleHappyFrogEntity>> IDLE_HAPPY_FROG = register("idle_happy_frog",
			EntityType.Builder.<IdleHappyFrogEntity>m_20704_(IdleHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleHappyFrogEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching MR_HIPPO.
	 */
	public static final RegistryObject<EntityType<IdleMrHippoEntity>> IDLE_MR_HIPPO = register("idle_mr_hippo",
			EntityType.Builder.<IdleMrHippoEntity>m_20704_(IdleMrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleMrHippoEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching PIG_PATCH.
	 */
	public static final RegistryObject<EntityType<IdlePigPatchEntity>> IDLE_PIG_PATCH = register("idle_pig_patch",
			EntityType.Builder.<IdlePigPatchEntity>m_20704_(IdlePigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdlePigPatchEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching NEDD_BEAR.
	 */
	public static final RegistryObject<EntityType<IdleNeddBearEntity>> IDLE_NEDD_BEAR = register("idle_nedd_bear",
			EntityType.Builder.<IdleNeddBearEntity>m_20704_(IdleNeddBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleNeddBearEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching ORVILLE_ELEPHANT.
	 */
	public static final RegistryObject<EntityType<IdleOrvilleElephantEntity>> IDLE_ORVILLE_ELEPHANT = register("idle_orville_elephant",
			EntityType.Builder.<IdleOrvilleElephantEntity>m_20704_(IdleOrvilleElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleOrvilleElephantEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching ROCKSTAR_FREDDY.
	 */
	public static final RegistryObject<EntityType<IdleRockstarFreddyEntity>> IDLE_ROCKSTAR_FREDDY = register("idle_rockstar_freddy",
			EntityType.Builder.<IdleRockstarFreddyEntity>m_20704_(IdleRockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleRockstarFreddyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching ROCKSTAR_BONNIE.
	 */
	public static final RegistryObject<EntityType<IdleRockstarBonnieEntity>> IDLE_ROCKSTAR_BONNIE = register("idle_rockstar_bonnie",
			EntityType.Builder.<IdleRockstarBonnieEntity>m_20704_(IdleRockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleRockstarBonnieEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching ROCKSTAR_CHICA.
	 */
	public static final RegistryObject<EntityType<IdleRockstarChicaEntity>> IDLE_ROCKSTAR_CHICA = register("idle_rockstar_chica",
			EntityType.Builder.<IdleRockstarChicaEntity>m_20704_(IdleRockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleRockstarChicaEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching ROCKSTAR_FOXY.
	 */
	public static final RegistryObject<EntityType<IdleRockstarFoxyEntity>> IDLE_ROCKSTAR_FOXY = register("idle_rockstar_foxy",
			EntityType.Builder.<IdleRockstarFoxyEntity>m_20704_(IdleRockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleRockstarFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching MUSIC_MAN.
	 */
	public static final RegistryObject<EntityType<IdleMusicManEntity>> IDLE_MUSIC_MAN = register("idle_music_man",
			EntityType.Builder.<IdleMusicManEntity>m_20704_(IdleMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleMusicManEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching EL_CHIP.
	 */
	public static final RegistryObject<EntityType<IdleElChipEntity>> IDLE_EL_CHIP = register("idle_el_chip",
			EntityType.Builder.<IdleElChipEntity>m_20704_(IdleElChipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleElChipEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching FUNTIME_CHICA.
	 */
	public static final RegistryObject<EntityType<IdleFuntimeChicaEntity>> IDLE_FUNTIME_CHICA = register("idle_funtime_chica",
			EntityType.Builder.<IdleFuntimeChicaEntity>m_20704_(IdleFuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFuntimeChicaEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching SECURITY_PUPPET.
	 */
	public static final RegistryObject<EntityType<IdleSecurityPuppetEntity>> IDLE_SECURITY_PUPPET = register("idle_security_puppet",
			EntityType.Builder.<IdleSecurityPuppetEntity>m_20704_(IdleSecurityPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleSecurityPuppetEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2.4f, matching CANDY_CADET.
	 */
	public static final RegistryObject<EntityType<IdleCandyCadetEntity>> IDLE_CANDY_CADET = register("idle_candy_cadet",
			EntityType.Builder.<IdleCandyCadetEntity>m_20704_(IdleCandyCadetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleCandyCadetEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2f, 0.4 below MOLTEN_FREDDY's 2.4f.
	 */
	public static final RegistryObject<EntityType<IdleMoltenFreddyEntity>> IDLE_MOLTEN_FREDDY = register("idle_molten_freddy",
			EntityType.Builder.<IdleMoltenFreddyEntity>m_20704_(IdleMoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMoltenFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 2f, the same as TAMED_SCRAPTRAP.
	 */
	public static final RegistryObject<EntityType<IdleScraptrapEntity>> IDLE_SCRAPTRAP = register("idle_scraptrap",
			EntityType.Builder.<IdleScraptrapEntity>m_20704_(IdleScraptrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleScraptrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 3f, matching SCRAP_BABY.
	 */
	public static final RegistryObject<EntityType<IdleScrapBabyEntity>> IDLE_SCRAP_BABY = register("idle_scrap_baby",
			EntityType.Builder.<IdleScrapBabyEntity>m_20704_(IdleScrapBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleScrapBabyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 2f, matching MICHAEL_AFTON.
	 */
	public static final RegistryObject<EntityType<IdleMichaelAftonEntity>> IDLE_MICHAEL_AFTON = register("idle_michael_afton",
			EntityType.Builder.<IdleMichaelAftonEntity>m_20704_(IdleMichaelAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMichaelAftonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 2.4f, the same as TAMED_LEFTY.
	 */
	public static final RegistryObject<EntityType<IdleLeftyEntity>> IDLE_LEFTY = register("idle_lefty",
			EntityType.Builder.<IdleLeftyEntity>m_20704_(IdleLeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleLeftyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2f, matching HENRY_EMILY and TAMED_HENRY_EMILY.
	 */
	public static final RegistryObject<EntityType<IdleHenryEmilyEntity>> IDLE_HENRY_EMILY = register("idle_henry_emily",
			EntityType.Builder.<IdleHenryEmilyEntity>m_20704_(IdleHenryEmilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleHenryEmilyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER, while the base VENGEFUL_SPIRIT is CREATURE. Both pass 2.4f.
	 */
	public static final RegistryObject<EntityType<TamedVengefulSpiritEntity>> TAMED_VENGEFUL_SPIRIT = register("tamed_vengeful_spirit",
			EntityType.Builder.<TamedVengefulSpiritEntity>m_20704_(TamedVengefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedVengefulSpiritEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2f, matching OLD_MAN_CONSEQUENCES.
	 */
	public static final RegistryObject<EntityType<TamedOldManConsequencesEntity>> TAMED_OLD_MAN_CONSEQUENCES = register("tamed_old_man_consequences",
			EntityType.Builder.<TamedOldManConsequencesEntity>m_20704_(TamedOldManConsequencesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedOldManConsequencesEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER at 2.4f, the same category as TAMED_VENGEFUL_SPIRIT and different from the base.
	 */
	public static final RegistryObject<EntityType<IdleVengefulSpiritEntity>> IDLE_VENGEFUL_SPIRIT = register("idle_vengeful_spirit",
			EntityType.Builder.<IdleVengefulSpiritEntity>m_20704_(IdleVengefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleVengefulSpiritEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Passes 2f, completing the Old Man Consequences set at one value.
	 */
	public static final RegistryObject<EntityType<IdleOldManConsequencesEntity>> IDLE_OLD_MAN_CONSEQUENCES = register("idle_old_man_consequences",
			EntityType.Builder.<IdleOldManConsequencesEntity>m_20704_(IdleOldManConsequencesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleOldManConsequencesEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 1.8f, matching DEE_DEE.
	 */
	public static final RegistryObject<EntityType<TamedDeeDeeEntity>> TAMED_DEE_DEE = register("tamed_dee_dee",
			EntityType.Builder.<TamedDeeDeeEntity>m_20704_(TamedDeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedDeeDeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2f, matching MONOCHROME_FREDDY.
	 */
	public static final RegistryObject<EntityType<TamedMonochromeFreddyEntity>> TAMED_MONOCHROME_FREDDY = register("tamed_monochrome_freddy",
			EntityType.Builder.<TamedMonochromeFreddyEntity>m_20704_(TamedMonochromeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMonochromeFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Passes 3f, matching TWISTED_WOLF.
	 */
	public static final RegistryObject<EntityType<TamedTwistedWolfEntity>> TAMED_TWISTED_WOLF = register("tamed_twisted_wolf",
			EntityType.Builder.<TamedTwistedWolfEntity>m_20704_(TamedTwistedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedTwistedWolfEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 1.8f, matching DEE_DEE and TAMED_DEE_DEE.
	 */
	public static final RegistryObject<EntityType<IdleDeeDeeEntity>> IDLE_DEE_DEE = register("idle_dee_dee",
			EntityType.Builder.<IdleDeeDeeEntity>m_20704_(IdleDeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleDeeDeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f, matching TWISTED_WOLF.
	 */
	public static final RegistryObject<EntityType<IdleTwistedWolfEntity>> IDLE_TWISTED_WOLF = register("idle_twisted_wolf",
			EntityType.Builder.<IdleTwistedWolfEntity>m_20704_(IdleTwistedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleTwistedWolfEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Passes 2f, the last of the idle fields before register.
	 */
	public static final RegistryObject<EntityType<IdleMonochromeFreddyEntity>> IDLE_MONOCHROME_FREDDY = register("idle_monochrome_freddy",
			EntityType.Builder.<IdleMonochromeFreddyEntity>m_20704_(IdleMonochromeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMonochromeFreddyEntity::new).m_20699_(0.6f, 2f));

	/**
	 * Wraps the builder in a supplier so the EntityType is finished only when the registry event
	 * runs. The same string serves as the registry key and as the argument to m_20712_.
	 * DeferredRegister rejects a name that is already queued, so a repeated string throws while
	 * the class loads. Names must also be valid resource-location paths: lower-case letters,
	 * digits and _ . - / only. Because this is a static method, its position among the fields does
	 * not matter to callers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so the builder created during class loading is kept
		// alive until the event calls the supplier. Until then REGISTRY only records the name and
		// returns an empty handle.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * Declared below register in the layout but still initialised in turn, after every field
	 * above. It passes 1.6f, while TAMED_JJ and IDLE_JJ pass 1.8f.
	 */
	public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj",
			EntityType.Builder.<JJEntity>m_20704_(JJEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JJEntity::new)
					.m_20699_(0.6f, 1.6f));
	/**
	 * Passes 1.8f and is the last field to be initialised. Its attribute line sits among the base
	 * types in registerAttributes, away from this position.
	 */
	public static final RegistryObject<EntityType<XOREntity>> XOR = register("xor",
			EntityType.Builder.<XOREntity>m_20704_(XOREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XOREntity::new)
					.m_20699_(0.6f, 1.8f));

	// Registers the spawn rules once the types exist; the loader runs the queued work after setup.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods. Queuing the work runs it
		// later on the main thread instead of inside this handler's thread.
		event.enqueueWork(() -> {
			// The only work queued by this handler. No other entity class here gets a call from
			// init.
			YenndoEntity.init();
		});
	}

	// Attaches the default attributes to every registered entity type.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because this event fires after entity types are registered. put
		// accepts only EntityType values of LivingEntity subclasses, so each class paired below
		// must extend LivingEntity for this to compile.
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		// Each line calls the class's own createAttributes at this moment and passes the m_22265_
		// result to the event. Nothing is stored in this class.
		event.put(BONNIE_THE_RABBIT.get(), BonnieTheRabbitEntity.createAttributes().m_22265_());
		// The event keeps one entry per type, so the order of these lines does not change the
		// outcome.
		event.put(CHICA_THE_CHICKEN.get(), ChicaTheChickenEntity.createAttributes().m_22265_());
		// The handle is FOXY_THE_PIRATE_FOX, while the tamed and idle handles drop the _FOX
		// suffix.
		event.put(FOXY_THE_PIRATE_FOX.get(), FoxyThePirateFoxEntity.createAttributes().m_22265_());
		// Golden Freddy's attributes are set here, independently of its smaller 1.6f builder
		// values.
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		// ENDO_01's line. TAMED_ENDO_01 and IDLE_ENDO_01 each get their own line further down.
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
		// PHONE_GUY's line. PHONE_DUDE appears later, in field order.
		event.put(PHONE_GUY.get(), PhoneGuyEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		// Pairs the MANGLE handle with MangleEntity. Putting a handle against the wrong class
		// would not match the put signature's type check only if the generic types differ.
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().m_22265_());
		// The four withered types follow, each read from its own handle.
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		// WITHERED_GOLDEN_FREDDY's line, kept with the other withered types.
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().m_22265_());
		// PUPPET's line. JJ is inserted next, out of field order.
		event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
		// This entry and the one for XOR pair with the two builders at the end of the fields. A
		// type registered with a builder there but left out of this handler has no attributes when
		// spawned.
		event.put(JJ.get(), JJEntity.createAttributes().m_22265_());
		// Resumes field order with ENDO_02 after the JJ insertion.
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		event.put(PAPER_PALS.get(), PaperPalsEntity.createAttributes().m_22265_());
		event.put(TOY_FUNTIME_FOXY.get(), ToyFuntimeFoxyEntity.createAttributes().m_22265_());
		// The shadow types are interleaved with the phantom types here, as in the field order.
		event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		// SPRINGTRAP's line. IDLE_SPRINGTRAP and TAMED_SPRINGTRAP come much later.
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		// The phantom group's attribute lines, one per base type.
		event.put(PHANTOM_FREDDY.get(), PhantomFreddyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_CHICA.get(), PhantomChicaEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FOXY.get(), PhantomFoxyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_MANGLE.get(), PhantomMangleEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BALLOON_BOY.get(), PhantomBalloonBoyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_PUPPET.get(), PhantomPuppetEntity.createAttributes().m_22265_());
		// SPRING_BONNIE's line, separate from SPRING_BONNIE_DEACTIVATED and
		// MINIGAME_SPRING_BONNIE.
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
		event.put(ENDO_03.get(), Endo03Entity.createAttributes().m_22265_());
		event.put(WILLIAM_AFTON.get(), WilliamAftonEntity.createAttributes().m_22265_());
		// PHONE_DUDE's line, following WILLIAM_AFTON as in the fields.
		event.put(PHONE_DUDE.get(), PhoneDudeEntity.createAttributes().m_22265_());
		event.put(SHADOW_PUPPET.get(), ShadowPuppetEntity.createAttributes().m_22265_());
		event.put(SHADOW_BALLOON_BOY.get(), ShadowBalloonBoyEntity.createAttributes().m_22265_());
		// The tamed and idle Nightmarionne lines come before the base NIGHTMARIONNE, mirroring
		// their declaration order.
		event.put(TAMED_NIGHTMARIONNE.get(), TamedNightmarionneEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARIONNE.get(), IdleNightmarionneEntity.createAttributes().m_22265_());
		// The nightmare base types follow, one line each.
		event.put(NIGHTMARE_FREDDY.get(), NightmareFreddyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FOXY.get(), NightmareFoxyEntity.createAttributes().m_22265_());
		// NIGHTMARE_FREDBEAR's line, independent of its 3.6f builder value.
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
		event.put(PLUSHTRAP.get(), PlushtrapEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(ENDO_04.get(), Endo04Entity.createAttributes().m_22265_());
		event.put(JACK_O_BONNIE.get(), JackOBonnieEntity.createAttributes().m_22265_());
		event.put(JACK_O_CHICA.get(), JackOChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_MANGLE.get(), NightmareMangleEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BALLOON_BOY.get(), NightmareBalloonBoyEntity.createAttributes().m_22265_());
		// The base NIGHTMARIONNE's line, after the two twins put earlier.
		event.put(NIGHTMARIONNE.get(), NightmarionneEntity.createAttributes().m_22265_());
		// The circus group starts here, matching the field order from CIRCUS_BABY onward.
		event.put(CIRCUS_BABY.get(), CircusBabyEntity.createAttributes().m_22265_());
		event.put(BALLORA.get(), BalloraEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FREDDY.get(), FuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FOXY.get(), FuntimeFoxyEntity.createAttributes().m_22265_());
		// BIDY_BAB's line. TamedBidybabEntity uses a different capitalisation and appears later.
		event.put(BIDY_BAB.get(), BidyBabEntity.createAttributes().m_22265_());
		event.put(MINIREENA.get(), MinireenaEntity.createAttributes().m_22265_());
		event.put(ENNARD.get(), EnnardEntity.createAttributes().m_22265_());
		// YENNDO's attributes are put here, separately from the YenndoEntity.init call queued in
		// init.
		event.put(YENNDO.get(), YenndoEntity.createAttributes().m_22265_());
		event.put(LOLBIT.get(), LolbitEntity.createAttributes().m_22265_());
		event.put(BONNET.get(), BonnetEntity.createAttributes().m_22265_());
		event.put(ELECTROBAB.get(), ElectrobabEntity.createAttributes().m_22265_());
		event.put(DARKTRAP.get(), DarktrapEntity.createAttributes().m_22265_());
		// TAMED_HENRY_EMILY's line sits among the base types, matching where its field is
		// declared.
		event.put(TAMED_HENRY_EMILY.get(), TamedHenryEmilyEntity.createAttributes().m_22265_());
		event.put(HELPY.get(), HelpyEntity.createAttributes().m_22265_());
		// The small 0.9f group's lines start here, one per type.
		event.put(NO_1_CRATE.get(), No1CrateEntity.createAttributes().m_22265_());
		event.put(MR_CAN_DO.get(), MrCanDoEntity.createAttributes().m_22265_());
		event.put(BUCKET_BOB.get(), BucketBobEntity.createAttributes().m_22265_());
		event.put(PAN_STAN.get(), PanStanEntity.createAttributes().m_22265_());
		event.put(MR_HUGS.get(), MrHugsEntity.createAttributes().m_22265_());
		event.put(HAPPY_FROG.get(), HappyFrogEntity.createAttributes().m_22265_());
		event.put(MR_HIPPO.get(), MrHippoEntity.createAttributes().m_22265_());
		event.put(PIG_PATCH.get(), PigPatchEntity.createAttributes().m_22265_());
		event.put(NEDD_BEAR.get(), NeddBearEntity.createAttributes().m_22265_());
		event.put(ORVILLE_ELEPHANT.get(), OrvilleElephantEntity.createAttributes().m_22265_());
		// The four rockstar base lines.
		event.put(ROCKSTAR_FREDDY.get(), RockstarFreddyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_BONNIE.get(), RockstarBonnieEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_CHICA.get(), RockstarChicaEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FOXY.get(), RockstarFoxyEntity.createAttributes().m_22265_());
		event.put(MUSIC_MAN.get(), MusicManEntity.createAttributes().m_22265_());
		// EL_CHIP's line, which begins the group declared with blank lines inside the chains.
		event.put(EL_CHIP.get(), ElChipEntity.createAttributes().m_22265_());
		event.put(FUNTIME_CHICA.get(), FuntimeChicaEntity.createAttributes().m_22265_());
		event.put(SECURITY_PUPPET.get(), SecurityPuppetEntity.createAttributes().m_22265_());
		event.put(CANDY_CADET.get(), CandyCadetEntity.createAttributes().m_22265_());
		event.put(MOLTEN_FREDDY.get(), MoltenFreddyEntity.createAttributes().m_22265_());
		event.put(SCRAPTRAP.get(), ScraptrapEntity.createAttributes().m_22265_());
		event.put(SCRAP_BABY.get(), ScrapBabyEntity.createAttributes().m_22265_());
		event.put(MICHAEL_AFTON.get(), MichaelAftonEntity.createAttributes().m_22265_());
		event.put(LEFTY.get(), LeftyEntity.createAttributes().m_22265_());
		event.put(HENRY_EMILY.get(), HenryEmilyEntity.createAttributes().m_22265_());
		// VENGEFUL_SPIRIT is CREATURE and still needs attributes. Category does not change that.
		event.put(VENGEFUL_SPIRIT.get(), VengefulSpiritEntity.createAttributes().m_22265_());
		event.put(OLD_MAN_CONSEQUENCES.get(), OldManConsequencesEntity.createAttributes().m_22265_());
		event.put(DEE_DEE.get(), DeeDeeEntity.createAttributes().m_22265_());
		// XOR is inserted among the base types, although its field is the last declared. Position
		// in this handler is independent of declaration order.
		event.put(XOR.get(), XOREntity.createAttributes().m_22265_());
		event.put(TWISTED_WOLF.get(), TwistedWolfEntity.createAttributes().m_22265_());
		event.put(MONOCHROME_FREDDY.get(), MonochromeFreddyEntity.createAttributes().m_22265_());
		// INTO_THE_PIT's line. The FAZERBLASTER field declared just before it has no line here.
		event.put(INTO_THE_PIT.get(), IntoThePitEntity.createAttributes().m_22265_());
		event.put(TO_BE_BEAUTIFUL.get(), ToBeBeautifulEntity.createAttributes().m_22265_());
		event.put(COUNT_THE_WAYS.get(), CountTheWaysEntity.createAttributes().m_22265_());
		// FETCH's line. Its CREATURE twins and deactivated form follow later.
		event.put(FETCH.get(), FetchEntity.createAttributes().m_22265_());
		event.put(LONELY_FREDDY.get(), LonelyFreddyEntity.createAttributes().m_22265_());
		event.put(OUT_OF_STOCK.get(), OutOfStockEntity.createAttributes().m_22265_());
		// ELLA_AM's line, separate from ELLA_AM_DEACTIVATED.
		event.put(ELLA_AM.get(), EllaAMEntity.createAttributes().m_22265_());
		event.put(BUNNY_CALL.get(), BunnyCallEntity.createAttributes().m_22265_());
		event.put(IN_THE_FLESH.get(), InTheFleshEntity.createAttributes().m_22265_());
		event.put(BLACKBIRD.get(), BlackbirdEntity.createAttributes().m_22265_());
		event.put(HIDE_AND_SEEK.get(), HideAndSeekEntity.createAttributes().m_22265_());
		event.put(THE_BREAKING_WHEEL.get(), TheBreakingWheelEntity.createAttributes().m_22265_());
		event.put(HE_TOLD_ME_EVERYTHING.get(), HeToldMeEverythingEntity.createAttributes().m_22265_());
		// GUMDROP_ANGEL is CREATURE; its attribute line follows the same pattern as the MONSTER
		// types.
		event.put(GUMDROP_ANGEL.get(), GumdropAngelEntity.createAttributes().m_22265_());
		event.put(HUDSON.get(), HudsonEntity.createAttributes().m_22265_());
		event.put(JUMP_FOR_TICKETS.get(), JumpForTicketsEntity.createAttributes().m_22265_());
		event.put(PIZZA_KIT.get(), PizzaKitEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_FACE.get(), FriendlyFaceEntity.createAttributes().m_22265_());
		// SEA_BONNIE's line. Its different first float has no bearing on attributes.
		event.put(SEA_BONNIE.get(), SeaBonnieEntity.createAttributes().m_22265_());
		event.put(ROSIE_PORKCHOP.get(), RosiePorkchopEntity.createAttributes().m_22265_());
		event.put(PLUSHTRAP_CHASER_BOX.get(), PlushtrapChaserBoxEntity.createAttributes().m_22265_());
		event.put(ROOM_FOR_MORE_DEACTIVATED.get(), RoomForMoreDeactivatedEntity.createAttributes().m_22265_());
		// TAMED_FETCH and IDLE_FETCH each get their own line even though they share builder
		// settings.
		event.put(TAMED_FETCH.get(), TamedFetchEntity.createAttributes().m_22265_());
		event.put(IDLE_FETCH.get(), IdleFetchEntity.createAttributes().m_22265_());
		event.put(TAMED_FRIENDLY_FACE.get(), TamedFriendlyFaceEntity.createAttributes().m_22265_());
		event.put(IDLE_FRIENDLY_FACE.get(), IdleFriendlyFaceEntity.createAttributes().m_22265_());
		// ELEANOR_RUNNING calls m_20719_ in its builder. Attributes are supplied here as for any
		// other type.
		event.put(ELEANOR_RUNNING.get(), EleanorRunningEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_TNK.get(), FredbearTNKEntity.createAttributes().m_22265_());
		event.put(BURNT_MAN.get(), BurntManEntity.createAttributes().m_22265_());
		// FELIX_THE_SHARK's line, independent of its unusual 2.5f first float.
		event.put(FELIX_THE_SHARK.get(), FelixTheSharkEntity.createAttributes().m_22265_());
		event.put(STITCHWRAITH.get(), StitchwraithEntity.createAttributes().m_22265_());
		// TAMED_STITCHWRAITH and IDLE_STITCHWRAITH are CREATURE and get separate lines from the
		// MONSTER base.
		event.put(TAMED_STITCHWRAITH.get(), TamedStitchwraithEntity.createAttributes().m_22265_());
		event.put(IDLE_STITCHWRAITH.get(), IdleStitchwraithEntity.createAttributes().m_22265_());
		event.put(TAMED_IN_THE_FLESH.get(), TamedInTheFleshEntity.createAttributes().m_22265_());
		event.put(IDLE_IN_THE_FLESH.get(), IdleInTheFleshEntity.createAttributes().m_22265_());
		// The deactivated types get lines here in the same order as their fields.
		event.put(TO_BE_BEAUTIFUL_DEACTIVATED.get(), ToBeBeautifulDeactivatedEntity.createAttributes().m_22265_());
		event.put(CTW_DEACTIVATED.get(), CTWDeactivatedEntity.createAttributes().m_22265_());
		event.put(FETCH_DEACTIVATED.get(), FetchDeactivatedEntity.createAttributes().m_22265_());
		event.put(LONELY_DEACTIVATED.get(), LonelyDeactivatedEntity.createAttributes().m_22265_());
		event.put(ELLA_AM_DEACTIVATED.get(), EllaAMDeactivatedEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_TNK_DEACTIVATED.get(), FredbearTNKDeactivatedEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_FACE_DEACTIVATED.get(), FriendlyFaceDeactivatedEntity.createAttributes().m_22265_());
		event.put(TF_DEACTIVATED.get(), TFDeactivatedEntity.createAttributes().m_22265_());
		event.put(BB_DEACTIVATED.get(), BBDeactivatedEntity.createAttributes().m_22265_());
		// GO_KART and PURPLE_CAR are put like the mobs, so their classes must also extend
		// LivingEntity.
		event.put(GO_KART.get(), GoKartEntity.createAttributes().m_22265_());
		event.put(PURPLE_CAR.get(), PurpleCarEntity.createAttributes().m_22265_());
		// The CREATURE human entries start here.
		event.put(NIGHT_GUARD.get(), NightGuardEntity.createAttributes().m_22265_());
		event.put(EMPLOYEE.get(), EmployeeEntity.createAttributes().m_22265_());
		event.put(LITTLE_BOY.get(), LittleBoyEntity.createAttributes().m_22265_());
		event.put(LITTLE_GIRL.get(), LittleGirlEntity.createAttributes().m_22265_());
		event.put(CRYING_CHILD.get(), CryingChildEntity.createAttributes().m_22265_());
		event.put(SKELETON_AFTON.get(), SkeletonAftonEntity.createAttributes().m_22265_());
		// THE_AGONY's line. The AGONY_SPIKE projectile declared later has no line in this handler.
		event.put(THE_AGONY.get(), TheAgonyEntity.createAttributes().m_22265_());
		event.put(TRASH_WIRE.get(), TrashWireEntity.createAttributes().m_22265_());
		event.put(TRASH_PILE.get(), TrashPileEntity.createAttributes().m_22265_());
		// SHADOW_ELEANOR's line, separate from the Eleanor running type.
		event.put(SHADOW_ELEANOR.get(), ShadowEleanorEntity.createAttributes().m_22265_());
		event.put(MYSTERIOUS_ENDO.get(), MysteriousEndoEntity.createAttributes().m_22265_());
		event.put(SHADOW_GOO.get(), ShadowGooEntity.createAttributes().m_22265_());
		event.put(SHADOW_FETUSTRAP.get(), ShadowFetustrapEntity.createAttributes().m_22265_());
		event.put(CHARLIE_BOT.get(), CharlieBotEntity.createAttributes().m_22265_());
		// AMALGAMATION and AMALGAMATION_LAYING each need their own line.
		event.put(AMALGAMATION.get(), AmalgamationEntity.createAttributes().m_22265_());
		event.put(AMALGAMATION_LAYING.get(), AmalgamationLayingEntity.createAttributes().m_22265_());
		event.put(ANDREW.get(), AndrewEntity.createAttributes().m_22265_());
		event.put(EVAN_AFTON.get(), EvanAftonEntity.createAttributes().m_22265_());
		// The deactivated Fredbear and Spring Bonnie types get lines here, next to MARIONETTE and
		// DEE_DEE_STATUE.
		event.put(FREDBEAR_DEACTIVATED.get(), FredbearDeactivatedEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_DEACTIVATED.get(), SpringBonnieDeactivatedEntity.createAttributes().m_22265_());
		event.put(MARIONETTE.get(), MarionetteEntity.createAttributes().m_22265_());
		event.put(DEE_DEE_STATUE.get(), DeeDeeStatueEntity.createAttributes().m_22265_());
		event.put(MINIGAME_SPRING_BONNIE.get(), MinigameSpringBonnieEntity.createAttributes().m_22265_());
		// GHOST_PUPPET and REDBEAR are CREATURE, both put normally.
		event.put(GHOST_PUPPET.get(), GhostPuppetEntity.createAttributes().m_22265_());
		event.put(REDBEAR.get(), RedbearEntity.createAttributes().m_22265_());
		event.put(MIMIC_DEACTIVATED.get(), MimicDeactivatedEntity.createAttributes().m_22265_());
		// The classic tamed twins start here, matching their field order.
		event.put(TAMED_FREDDY_FAZBEAR.get(), TamedFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(TAMED_BONNIE_THE_RABBIT.get(), TamedBonnieTheRabbitEntity.createAttributes().m_22265_());
		event.put(TAMED_CHICA_THE_CHICKEN.get(), TamedChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(TAMED_FOXY_THE_PIRATE.get(), TamedFoxyThePirateEntity.createAttributes().m_22265_());
		event.put(TAMED_GOLDEN_FREDDY.get(), TamedGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_01.get(), TamedEndo01Entity.createAttributes().m_22265_());
		// The classic idle twins follow the tamed ones.
		event.put(IDLE_FREDDY_FAZBEAR.get(), IdleFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(IDLE_BONNIE_THE_RABBIT.get(), IdleBonnieTheRabbitEntity.createAttributes().m_22265_());
		event.put(IDLE_CHICA_THE_CHICKEN.get(), IdleChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(IDLE_FOXY_THE_PIRATE.get(), IdleFoxyThePirateEntity.createAttributes().m_22265_());
		event.put(IDLE_GOLDEN_FREDDY.get(), IdleGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_01.get(), IdleEndo01Entity.createAttributes().m_22265_());
		event.put(TAMED_WILLIAM_AFTON.get(), TamedWilliamAftonEntity.createAttributes().m_22265_());
		// The stand and lamp types, which all call m_20719_, still need attributes.
		event.put(FREDDY_STAND_ENTITY.get(), FreddyStandEntityEntity.createAttributes().m_22265_());
		event.put(BONNIE_STAND_ENTITY.get(), BonnieStandEntityEntity.createAttributes().m_22265_());
		event.put(CHICA_LAMP_ENTITY.get(), ChicaLampEntityEntity.createAttributes().m_22265_());
		event.put(FOXY_LAMP_ENTITY.get(), FoxyLampEntityEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY_STAND_ENTITY.get(), GoldenFreddyStandEntityEntity.createAttributes().m_22265_());
		// TAMED_PHONE_GUY and IDLE_PHONE_GUY follow, as in the fields.
		event.put(TAMED_PHONE_GUY.get(), TamedPhoneGuyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHONE_GUY.get(), IdlePhoneGuyEntity.createAttributes().m_22265_());
		// DISMANTLED_ENDO's line, independent of its 0.5f first float.
		event.put(DISMANTLED_ENDO.get(), DismantledEndoEntity.createAttributes().m_22265_());
		// The tamed toy twins, one line per type.
		event.put(TAMED_TOY_FREDDY.get(), TamedToyFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_TOY_BONNIE.get(), TamedToyBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_TOY_CHICA.get(), TamedToyChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_MANGLE.get(), TamedMangleEntity.createAttributes().m_22265_());
		event.put(TAMED_BALLOON_BOY.get(), TamedBalloonBoyEntity.createAttributes().m_22265_());
		event.put(TAMED_PUPPET.get(), TamedPuppetEntity.createAttributes().m_22265_());
		// The idle toy twins.
		event.put(IDLE_TOY_FREDDY.get(), IdleToyFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_TOY_BONNIE.get(), IdleToyBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_TOY_CHICA.get(), IdleToyChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_MANGLE.get(), IdleMangleEntity.createAttributes().m_22265_());
		event.put(IDLE_BALLOON_BOY.get(), IdleBalloonBoyEntity.createAttributes().m_22265_());
		event.put(IDLE_PUPPET.get(), IdlePuppetEntity.createAttributes().m_22265_());
		// The tamed withered twins, one line each.
		event.put(TAMED_WITHERED_FREDDY.get(), TamedWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_BONNIE.get(), TamedWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_CHICA.get(), TamedWitheredChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_FOXY.get(), TamedWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_GOLDEN_FREDDY.get(), TamedWitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_02.get(), TamedEndo02Entity.createAttributes().m_22265_());
		// The idle withered twins.
		event.put(IDLE_WITHERED_FREDDY.get(), IdleWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_BONNIE.get(), IdleWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_CHICA.get(), IdleWitheredChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_FOXY.get(), IdleWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_GOLDEN_FREDDY.get(), IdleWitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_02.get(), IdleEndo02Entity.createAttributes().m_22265_());
		// IDLE_PHONE_DUDE's line, out of the tamed and idle pairing order but matching field
		// order.
		event.put(IDLE_PHONE_DUDE.get(), IdlePhoneDudeEntity.createAttributes().m_22265_());
		event.put(IDLE_TOY_FUNTIME_FOXY.get(), IdleToyFuntimeFoxyEntity.createAttributes().m_22265_());
		// The mixed tamed and idle block follows the field declaration order line for line.
		event.put(TAMED_SPRING_BONNIE.get(), TamedSpringBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_PHONE_DUDE.get(), TamedPhoneDudeEntity.createAttributes().m_22265_());
		// TAMED_PHANTOM_BALLOON_BOY's line, separate from the base type's.
		event.put(TAMED_PHANTOM_BALLOON_BOY.get(), TamedPhantomBalloonBoyEntity.createAttributes().m_22265_());
		event.put(TAMED_PAPER_PALS.get(), TamedPaperPalsEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_03.get(), TamedEndo03Entity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_CHICA.get(), TamedPhantomChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_PAPER_PALS.get(), IdlePaperPalsEntity.createAttributes().m_22265_());
		// TAMED_PHANTOM_FREDDY's line; IDLE_PHANTOM_FREDDY comes further down.
		event.put(TAMED_PHANTOM_FREDDY.get(), TamedPhantomFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_TOY_FUNTIME_FOXY.get(), TamedToyFuntimeFoxyEntity.createAttributes().m_22265_());
		// TAMED_JJ and IDLE_JJ are separate types from JJ, whose builder settings apply
		// only to JJ itself. Each needs its own attribute line.
		event.put(TAMED_JJ.get(), TamedJJEntity.createAttributes().m_22265_());
		// IDLE_SPRING_BONNIE's line, after TAMED_JJ.
		event.put(IDLE_SPRING_BONNIE.get(), IdleSpringBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_SPRINGTRAP.get(), IdleSpringtrapEntity.createAttributes().m_22265_());
		event.put(IDLE_WILLIAM_AFTON.get(), IdleWilliamAftonEntity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_MANGLE.get(), TamedPhantomMangleEntity.createAttributes().m_22265_());
		event.put(TAMED_SPRINGTRAP.get(), TamedSpringtrapEntity.createAttributes().m_22265_());
		// IDLE_JJ's line, the partner of TAMED_JJ above.
		event.put(IDLE_JJ.get(), IdleJJEntity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_PUPPET.get(), TamedPhantomPuppetEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_03.get(), IdleEndo03Entity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_FOXY.get(), TamedPhantomFoxyEntity.createAttributes().m_22265_());
		// The six idle phantom types, one line each.
		event.put(IDLE_PHANTOM_FREDDY.get(), IdlePhantomFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_CHICA.get(), IdlePhantomChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_FOXY.get(), IdlePhantomFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_MANGLE.get(), IdlePhantomMangleEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_BALLOON_BOY.get(), IdlePhantomBalloonBoyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_PUPPET.get(), IdlePhantomPuppetEntity.createAttributes().m_22265_());
		// The tamed nightmare twins begin.
		event.put(TAMED_NIGHTMARE_FREDDY.get(), TamedNightmareFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_BONNIE.get(), TamedNightmareBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_CHICA.get(), TamedNightmareChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_FOXY.get(), TamedNightmareFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_FREDBEAR.get(), TamedNightmareFredbearEntity.createAttributes().m_22265_());
		event.put(TAMED_PLUSHTRAP.get(), TamedPlushtrapEntity.createAttributes().m_22265_());
		// TAMED_NIGHTMARE's line, separate from NIGHTMARE's.
		event.put(TAMED_NIGHTMARE.get(), TamedNightmareEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_04.get(), TamedEndo04Entity.createAttributes().m_22265_());
		event.put(TAMED_JACK_O_BONNIE.get(), TamedJackOBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_JACK_O_CHICA.get(), TamedJackOChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_MANGLE.get(), TamedNightmareMangleEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_BALLOON_BOY.get(), TamedNightmareBalloonBoyEntity.createAttributes().m_22265_());
		// The idle nightmare twins begin.
		event.put(IDLE_NIGHTMARE_FREDDY.get(), IdleNightmareFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_BONNIE.get(), IdleNightmareBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_CHICA.get(), IdleNightmareChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_FOXY.get(), IdleNightmareFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_FREDBEAR.get(), IdleNightmareFredbearEntity.createAttributes().m_22265_());
		event.put(IDLE_PLUSHTRAP.get(), IdlePlushtrapEntity.createAttributes().m_22265_());
		// IDLE_NIGHTMARE's line.
		event.put(IDLE_NIGHTMARE.get(), IdleNightmareEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_04.get(), IdleEndo04Entity.createAttributes().m_22265_());
		event.put(IDLE_JACK_O_BONNIE.get(), IdleJackOBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_JACK_O_CHICA.get(), IdleJackOChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_MANGLE.get(), IdleNightmareMangleEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_BALLOON_BOY.get(), IdleNightmareBalloonBoyEntity.createAttributes().m_22265_());
		// The tamed circus group begins with TAMED_CIRCUS_BABY.
		event.put(TAMED_CIRCUS_BABY.get(), TamedCircusBabyEntity.createAttributes().m_22265_());
		event.put(TAMED_BALLORA.get(), TamedBalloraEntity.createAttributes().m_22265_());
		event.put(TAMED_FUNTIME_FREDDY.get(), TamedFuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_FUNTIME_FOXY.get(), TamedFuntimeFoxyEntity.createAttributes().m_22265_());
		// The handle is TAMED_BIDYBAB and the class is TamedBidybabEntity, both without the
		// capital B of BidyBabEntity.
		event.put(TAMED_BIDYBAB.get(), TamedBidybabEntity.createAttributes().m_22265_());
		event.put(TAMED_MINIREENA.get(), TamedMinireenaEntity.createAttributes().m_22265_());
		event.put(TAMED_ENNARD.get(), TamedEnnardEntity.createAttributes().m_22265_());
		event.put(TAMED_YENNDO.get(), TamedYenndoEntity.createAttributes().m_22265_());
		// The tamed and idle circus entries declared with numbered line comments are put here.
		event.put(TAMED_LOLBIT.get(), TamedLolbitEntity.createAttributes().m_22265_());
		event.put(TAMED_BONNET.get(), TamedBonnetEntity.createAttributes().m_22265_());
		event.put(TAMED_ELECTROBAB.get(), TamedElectrobabEntity.createAttributes().m_22265_());
		event.put(TAMED_DARKTRAP.get(), TamedDarktrapEntity.createAttributes().m_22265_());
		// The idle circus entries, from IDLE_CIRCUS_BABY to IDLE_DARKTRAP.
		event.put(IDLE_CIRCUS_BABY.get(), IdleCircusBabyEntity.createAttributes().m_22265_());
		event.put(IDLE_BALLORA.get(), IdleBalloraEntity.createAttributes().m_22265_());
		event.put(IDLE_FUNTIME_FREDDY.get(), IdleFuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_FUNTIME_FOXY.get(), IdleFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_ENNARD.get(), IdleEnnardEntity.createAttributes().m_22265_());
		event.put(IDLE_YENNDO.get(), IdleYenndoEntity.createAttributes().m_22265_());
		event.put(IDLE_LOLBIT.get(), IdleLolbitEntity.createAttributes().m_22265_());
		event.put(IDLE_BONNET.get(), IdleBonnetEntity.createAttributes().m_22265_());
		event.put(IDLE_DARKTRAP.get(), IdleDarktrapEntity.createAttributes().m_22265_());
		// The tamed Pizzeria-group twins follow the field order from TAMED_HELPY.
		event.put(TAMED_HELPY.get(), TamedHelpyEntity.createAttributes().m_22265_());
		event.put(TAMED_NO_1_CRATE.get(), TamedNo1CrateEntity.createAttributes().m_22265_());
		event.put(TAMED_MR_CAN_DO.get(), TamedMrCanDoEntity.createAttributes().m_22265_());
		event.put(TAMED_BUCKET_BOB.get(), TamedBucketBobEntity.createAttributes().m_22265_());
		event.put(TAMED_PAN_STAN.get(), TamedPanStanEntity.createAttributes().m_22265_());
		event.put(TAMED_MR_HUGS.get(), TamedMrHugsEntity.createAttributes().m_22265_());
		event.put(TAMED_HAPPY_FROG.get(), TamedHappyFrogEntity.createAttributes().m_22265_());
		event.put(TAMED_MR_HIPPO.get(), TamedMrHippoEntity.createAttributes().m_22265_());
		event.put(TAMED_PIG_PATCH.get(), TamedPigPatchEntity.createAttributes().m_22265_());
		event.put(TAMED_NEDD_BEAR.get(), TamedNeddBearEntity.createAttributes().m_22265_());
		event.put(TAMED_ORVILLE_ELEPHANT.get(), TamedOrvilleElephantEntity.createAttributes().m_22265_());
		event.put(TAMED_ROCKSTAR_FREDDY.get(), TamedRockstarFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_ROCKSTAR_BONNIE.get(), TamedRockstarBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_ROCKSTAR_CHICA.get(), TamedRockstarChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_ROCKSTAR_FOXY.get(), TamedRockstarFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_MUSIC_MAN.get(), TamedMusicManEntity.createAttributes().m_22265_());
		event.put(TAMED_EL_CHIP.get(), TamedElChipEntity.createAttributes().m_22265_());
		event.put(TAMED_FUNTIME_CHICA.get(), TamedFuntimeChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_SECURITY_PUPPET.get(), TamedSecurityPuppetEntity.createAttributes().m_22265_());
		event.put(TAMED_CANDY_CADET.get(), TamedCandyCadetEntity.createAttributes().m_22265_());
		// TAMED_MOLTEN_FREDDY and TAMED_SCRAPTRAP differ from their bases in builder values only.
		// Attributes come from their own classes.
		event.put(TAMED_MOLTEN_FREDDY.get(), TamedMoltenFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_SCRAPTRAP.get(), TamedScraptrapEntity.createAttributes().m_22265_());
		event.put(TAMED_SCRAP_BABY.get(), TamedScrapBabyEntity.createAttributes().m_22265_());
		event.put(TAMED_LEFTY.get(), TamedLeftyEntity.createAttributes().m_22265_());
		event.put(TAMED_MICHAEL_AFTON.get(), TamedMichaelAftonEntity.createAttributes().m_22265_());
		// The idle twins of the same group, matching the fields declared after
		// TAMED_MICHAEL_AFTON.
		event.put(IDLE_HELPY.get(), IdleHelpyEntity.createAttributes().m_22265_());
		event.put(IDLE_NO_1_CRATE.get(), IdleNo1CrateEntity.createAttributes().m_22265_());
		event.put(IDLE_MR_CAN_DO.get(), IdleMrCanDoEntity.createAttributes().m_22265_());
		event.put(IDLE_BUCKET_BOB.get(), IdleBucketBobEntity.createAttributes().m_22265_());
		event.put(IDLE_PAN_STAN.get(), IdlePanStanEntity.createAttributes().m_22265_());
		event.put(IDLE_MR_HUGS.get(), IdleMrHugsEntity.createAttributes().m_22265_());
		event.put(IDLE_HAPPY_FROG.get(), IdleHappyFrogEntity.createAttributes().m_22265_());
		event.put(IDLE_MR_HIPPO.get(), IdleMrHippoEntity.createAttributes().m_22265_());
		event.put(IDLE_PIG_PATCH.get(), IdlePigPatchEntity.createAttributes().m_22265_());
		event.put(IDLE_NEDD_BEAR.get(), IdleNeddBearEntity.createAttributes().m_22265_());
		event.put(IDLE_ORVILLE_ELEPHANT.get(), IdleOrvilleElephantEntity.createAttributes().m_22265_());
		event.put(IDLE_ROCKSTAR_FREDDY.get(), IdleRockstarFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_ROCKSTAR_BONNIE.get(), IdleRockstarBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_ROCKSTAR_CHICA.get(), IdleRockstarChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_ROCKSTAR_FOXY.get(), IdleRockstarFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_MUSIC_MAN.get(), IdleMusicManEntity.createAttributes().m_22265_());
		event.put(IDLE_EL_CHIP.get(), IdleElChipEntity.createAttributes().m_22265_());
		event.put(IDLE_FUNTIME_CHICA.get(), IdleFuntimeChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_SECURITY_PUPPET.get(), IdleSecurityPuppetEntity.createAttributes().m_22265_());
		event.put(IDLE_CANDY_CADET.get(), IdleCandyCadetEntity.createAttributes().m_22265_());
		event.put(IDLE_MOLTEN_FREDDY.get(), IdleMoltenFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_SCRAPTRAP.get(), IdleScraptrapEntity.createAttributes().m_22265_());
		event.put(IDLE_SCRAP_BABY.get(), IdleScrapBabyEntity.createAttributes().m_22265_());
		event.put(IDLE_MICHAEL_AFTON.get(), IdleMichaelAftonEntity.createAttributes().m_22265_());
		event.put(IDLE_LEFTY.get(), IdleLeftyEntity.createAttributes().m_22265_());
		event.put(IDLE_HENRY_EMILY.get(), IdleHenryEmilyEntity.createAttributes().m_22265_());
		// TAMED_VENGEFUL_SPIRIT is MONSTER while its base is CREATURE. Each gets attributes the
		// same way.
		event.put(TAMED_VENGEFUL_SPIRIT.get(), TamedVengefulSpiritEntity.createAttributes().m_22265_());
		event.put(TAMED_OLD_MAN_CONSEQUENCES.get(), TamedOldManConsequencesEntity.createAttributes().m_22265_());
		event.put(IDLE_VENGEFUL_SPIRIT.get(), IdleVengefulSpiritEntity.createAttributes().m_22265_());
		event.put(IDLE_OLD_MAN_CONSEQUENCES.get(), IdleOldManConsequencesEntity.createAttributes().m_22265_());
		// The final tamed and idle twins for Dee Dee, Monochrome Freddy and Twisted Wolf.
		event.put(TAMED_DEE_DEE.get(), TamedDeeDeeEntity.createAttributes().m_22265_());
		event.put(TAMED_MONOCHROME_FREDDY.get(), TamedMonochromeFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_TWISTED_WOLF.get(), TamedTwistedWolfEntity.createAttributes().m_22265_());
		event.put(IDLE_DEE_DEE.get(), IdleDeeDeeEntity.createAttributes().m_22265_());
		event.put(IDLE_TWISTED_WOLF.get(), IdleTwistedWolfEntity.createAttributes().m_22265_());
		// The last line of the handler, matching the last field declared before register.
		event.put(IDLE_MONOCHROME_FREDDY.get(), IdleMonochromeFreddyEntity.createAttributes().m_22265_());
	}
}
