package net.mcreator.themultiverseoffreddys.init;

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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Attribute creation is fired on the mod event bus, so this class must subscribe with Bus.MOD. On
 * the Forge bus registerAttributes would never be called, and every living type listed there would
 * be created without default attributes. The annotation registers only static methods, which is
 * why the handler and the fields it reads are static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Each constant is a deferred handle, not the EntityType itself. Its get() throws until the
	 * entity registry has been filled, so resolve it only from code that runs after registration,
	 * such as the attribute handler below. The string "jj" becomes the registry path and the id
	 * saved with each entity, so renaming it leaves entities already stored in worlds under the
	 * old id unrecognised. JJEntity::new appears twice but binds to two different constructors.
	 * The builder factory takes the entity type and level, and the client factory takes Forge's
	 * spawn packet and level, so the class must keep both or this line stops compiling.
	 * setTrackingRange counts in chunks: 64 means up to 64 × 16 = 1024 blocks, but the server's
	 * view distance caps the effective range, so values beyond it change nothing.
	 * setUpdateInterval(3) sends position updates every third tick, about 20 / 3 ≈ 6.7 times a
	 * second, and velocity updates ride along so clients can smooth motion between them.
	 */
	public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj",
			EntityType.Builder.<JJEntity>m_20704_(JJEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JJEntity::new)
					.m_20699_(0.6f, 1.6f));
	/**
	 * XOR uses the same tracking range, update interval, velocity and client-factory settings as
	 * JJ. The only difference is the second value passed to m_20699_: 1.8 instead of 1.6. Its id
	 * is written in lower case because registry paths reject upper-case letters, so ids cannot
	 * simply mirror the constant or class names.
	 */
	public static final RegistryObject<EntityType<XOREntity>> XOR = register("xor",
			EntityType.Builder.<XOREntity>m_20704_(XOREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XOREntity::new)
					.m_20699_(0.6f, 1.8f));

	// Attaches the default attributes to every registered entity type.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order of these put calls carries no meaning, because the event collects them into a
		// map keyed by type. What matters is that every living type registered by this class
		// appears once. A living type with no entry here has no default attributes, and
		// constructing one then fails. Calling get() is possible at this point because this event
		// fires only after entity registration has completed. The values themselves come from each
		// class's own static createAttributes, so changing a type's stats is done in that class,
		// not here.
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE_THE_RABBIT.get(), BonnieTheRabbitEntity.createAttributes().m_22265_());
		event.put(CHICA_THE_CHICKEN.get(), ChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(FOXY_THE_PIRATE_FOX.get(), FoxyThePirateFoxEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
		event.put(PHONE_GUY.get(), PhoneGuyEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
		// This entry and the one for XOR pair with the two builders at the top of the class. A
		// type registered with a builder there but left out of this handler has no attributes when
		// spawned.
		event.put(JJ.get(), JJEntity.createAttributes().m_22265_());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		event.put(PAPER_PALS.get(), PaperPalsEntity.createAttributes().m_22265_());
		event.put(TOY_FUNTIME_FOXY.get(), ToyFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FREDDY.get(), PhantomFreddyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_CHICA.get(), PhantomChicaEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FOXY.get(), PhantomFoxyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_MANGLE.get(), PhantomMangleEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BALLOON_BOY.get(), PhantomBalloonBoyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_PUPPET.get(), PhantomPuppetEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
		event.put(ENDO_03.get(), Endo03Entity.createAttributes().m_22265_());
		event.put(WILLIAM_AFTON.get(), WilliamAftonEntity.createAttributes().m_22265_());
		event.put(PHONE_DUDE.get(), PhoneDudeEntity.createAttributes().m_22265_());
		event.put(SHADOW_PUPPET.get(), ShadowPuppetEntity.createAttributes().m_22265_());
		event.put(SHADOW_BALLOON_BOY.get(), ShadowBalloonBoyEntity.createAttributes().m_22265_());
		// Tamed and idle forms are separate entity types with their own classes, so each needs its
		// own line even when the base form is listed. Here the Nightmarionne variants come before
		// NIGHTMARIONNE itself, which makes no difference because order is irrelevant.
		event.put(TAMED_NIGHTMARIONNE.get(), TamedNightmarionneEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARIONNE.get(), IdleNightmarionneEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY.get(), NightmareFreddyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FOXY.get(), NightmareFoxyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
		event.put(PLUSHTRAP.get(), PlushtrapEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(ENDO_04.get(), Endo04Entity.createAttributes().m_22265_());
		event.put(JACK_O_BONNIE.get(), JackOBonnieEntity.createAttributes().m_22265_());
		event.put(JACK_O_CHICA.get(), JackOChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_MANGLE.get(), NightmareMangleEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BALLOON_BOY.get(), NightmareBalloonBoyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARIONNE.get(), NightmarionneEntity.createAttributes().m_22265_());
		event.put(CIRCUS_BABY.get(), CircusBabyEntity.createAttributes().m_22265_());
		event.put(BALLORA.get(), BalloraEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FREDDY.get(), FuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FOXY.get(), FuntimeFoxyEntity.createAttributes().m_22265_());
		// The base constant is BIDY_BAB, but its tamed form is TAMED_BIDYBAB, with a class named
		// TamedBidybabEntity. Constant and class names within a family do not always line up, so
		// search for both spellings when adding or removing a variant.
		event.put(BIDY_BAB.get(), BidyBabEntity.createAttributes().m_22265_());
		event.put(MINIREENA.get(), MinireenaEntity.createAttributes().m_22265_());
		event.put(ENNARD.get(), EnnardEntity.createAttributes().m_22265_());
		event.put(YENNDO.get(), YenndoEntity.createAttributes().m_22265_());
		event.put(LOLBIT.get(), LolbitEntity.createAttributes().m_22265_());
		event.put(BONNET.get(), BonnetEntity.createAttributes().m_22265_());
		event.put(ELECTROBAB.get(), ElectrobabEntity.createAttributes().m_22265_());
		event.put(DARKTRAP.get(), DarktrapEntity.createAttributes().m_22265_());
		// TAMED_HENRY_EMILY sits among the base types, while HENRY_EMILY appears much later and
		// IDLE_HENRY_EMILY near the end. When checking that a family is complete, search by
		// constant name rather than by position.
		event.put(TAMED_HENRY_EMILY.get(), TamedHenryEmilyEntity.createAttributes().m_22265_());
		event.put(HELPY.get(), HelpyEntity.createAttributes().m_22265_());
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
		event.put(ROCKSTAR_FREDDY.get(), RockstarFreddyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_BONNIE.get(), RockstarBonnieEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_CHICA.get(), RockstarChicaEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FOXY.get(), RockstarFoxyEntity.createAttributes().m_22265_());
		event.put(MUSIC_MAN.get(), MusicManEntity.createAttributes().m_22265_());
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
		event.put(VENGEFUL_SPIRIT.get(), VengefulSpiritEntity.createAttributes().m_22265_());
		event.put(OLD_MAN_CONSEQUENCES.get(), OldManConsequencesEntity.createAttributes().m_22265_());
		event.put(DEE_DEE.get(), DeeDeeEntity.createAttributes().m_22265_());
		event.put(XOR.get(), XOREntity.createAttributes().m_22265_());
		event.put(TWISTED_WOLF.get(), TwistedWolfEntity.createAttributes().m_22265_());
		event.put(MONOCHROME_FREDDY.get(), MonochromeFreddyEntity.createAttributes().m_22265_());
		event.put(INTO_THE_PIT.get(), IntoThePitEntity.createAttributes().m_22265_());
		event.put(TO_BE_BEAUTIFUL.get(), ToBeBeautifulEntity.createAttributes().m_22265_());
		event.put(COUNT_THE_WAYS.get(), CountTheWaysEntity.createAttributes().m_22265_());
		event.put(FETCH.get(), FetchEntity.createAttributes().m_22265_());
		event.put(LONELY_FREDDY.get(), LonelyFreddyEntity.createAttributes().m_22265_());
		event.put(OUT_OF_STOCK.get(), OutOfStockEntity.createAttributes().m_22265_());
		event.put(ELLA_AM.get(), EllaAMEntity.createAttributes().m_22265_());
		event.put(BUNNY_CALL.get(), BunnyCallEntity.createAttributes().m_22265_());
		event.put(IN_THE_FLESH.get(), InTheFleshEntity.createAttributes().m_22265_());
		event.put(BLACKBIRD.get(), BlackbirdEntity.createAttributes().m_22265_());
		event.put(HIDE_AND_SEEK.get(), HideAndSeekEntity.createAttributes().m_22265_());
		event.put(THE_BREAKING_WHEEL.get(), TheBreakingWheelEntity.createAttributes().m_22265_());
		event.put(HE_TOLD_ME_EVERYTHING.get(), HeToldMeEverythingEntity.createAttributes().m_22265_());
		event.put(GUMDROP_ANGEL.get(), GumdropAngelEntity.createAttributes().m_22265_());
		event.put(HUDSON.get(), HudsonEntity.createAttributes().m_22265_());
		event.put(JUMP_FOR_TICKETS.get(), JumpForTicketsEntity.createAttributes().m_22265_());
		event.put(PIZZA_KIT.get(), PizzaKitEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_FACE.get(), FriendlyFaceEntity.createAttributes().m_22265_());
		event.put(SEA_BONNIE.get(), SeaBonnieEntity.createAttributes().m_22265_());
		event.put(ROSIE_PORKCHOP.get(), RosiePorkchopEntity.createAttributes().m_22265_());
		event.put(PLUSHTRAP_CHASER_BOX.get(), PlushtrapChaserBoxEntity.createAttributes().m_22265_());
		// ROOM_FOR_MORE_DEACTIVATED sits among the active types, while the other deactivated
		// entries are grouped a few lines below. Its position has no effect.
		event.put(ROOM_FOR_MORE_DEACTIVATED.get(), RoomForMoreDeactivatedEntity.createAttributes().m_22265_());
		event.put(TAMED_FETCH.get(), TamedFetchEntity.createAttributes().m_22265_());
		event.put(IDLE_FETCH.get(), IdleFetchEntity.createAttributes().m_22265_());
		event.put(TAMED_FRIENDLY_FACE.get(), TamedFriendlyFaceEntity.createAttributes().m_22265_());
		event.put(IDLE_FRIENDLY_FACE.get(), IdleFriendlyFaceEntity.createAttributes().m_22265_());
		event.put(ELEANOR_RUNNING.get(), EleanorRunningEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_TNK.get(), FredbearTNKEntity.createAttributes().m_22265_());
		event.put(BURNT_MAN.get(), BurntManEntity.createAttributes().m_22265_());
		event.put(FELIX_THE_SHARK.get(), FelixTheSharkEntity.createAttributes().m_22265_());
		event.put(STITCHWRAITH.get(), StitchwraithEntity.createAttributes().m_22265_());
		event.put(TAMED_STITCHWRAITH.get(), TamedStitchwraithEntity.createAttributes().m_22265_());
		event.put(IDLE_STITCHWRAITH.get(), IdleStitchwraithEntity.createAttributes().m_22265_());
		event.put(TAMED_IN_THE_FLESH.get(), TamedInTheFleshEntity.createAttributes().m_22265_());
		event.put(IDLE_IN_THE_FLESH.get(), IdleInTheFleshEntity.createAttributes().m_22265_());
		// Deactivated forms are their own types with their own classes and attribute sets. Adding
		// a new deactivated form means both registering it and adding a line here.
		event.put(TO_BE_BEAUTIFUL_DEACTIVATED.get(), ToBeBeautifulDeactivatedEntity.createAttributes().m_22265_());
		event.put(CTW_DEACTIVATED.get(), CTWDeactivatedEntity.createAttributes().m_22265_());
		event.put(FETCH_DEACTIVATED.get(), FetchDeactivatedEntity.createAttributes().m_22265_());
		event.put(LONELY_DEACTIVATED.get(), LonelyDeactivatedEntity.createAttributes().m_22265_());
		event.put(ELLA_AM_DEACTIVATED.get(), EllaAMDeactivatedEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_TNK_DEACTIVATED.get(), FredbearTNKDeactivatedEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_FACE_DEACTIVATED.get(), FriendlyFaceDeactivatedEntity.createAttributes().m_22265_());
		event.put(TF_DEACTIVATED.get(), TFDeactivatedEntity.createAttributes().m_22265_());
		event.put(BB_DEACTIVATED.get(), BBDeactivatedEntity.createAttributes().m_22265_());
		// put accepts only EntityType<? extends LivingEntity>, so GO_KART and PURPLE_CAR being
		// listed means GoKartEntity and PurpleCarEntity extend LivingEntity. If either class
		// stopped doing so, these lines would no longer compile, and its type would have to leave
		// this handler.
		event.put(GO_KART.get(), GoKartEntity.createAttributes().m_22265_());
		event.put(PURPLE_CAR.get(), PurpleCarEntity.createAttributes().m_22265_());
		event.put(NIGHT_GUARD.get(), NightGuardEntity.createAttributes().m_22265_());
		event.put(EMPLOYEE.get(), EmployeeEntity.createAttributes().m_22265_());
		event.put(LITTLE_BOY.get(), LittleBoyEntity.createAttributes().m_22265_());
		event.put(LITTLE_GIRL.get(), LittleGirlEntity.createAttributes().m_22265_());
		event.put(CRYING_CHILD.get(), CryingChildEntity.createAttributes().m_22265_());
		event.put(SKELETON_AFTON.get(), SkeletonAftonEntity.createAttributes().m_22265_());
		event.put(THE_AGONY.get(), TheAgonyEntity.createAttributes().m_22265_());
		event.put(TRASH_WIRE.get(), TrashWireEntity.createAttributes().m_22265_());
		event.put(TRASH_PILE.get(), TrashPileEntity.createAttributes().m_22265_());
		event.put(SHADOW_ELEANOR.get(), ShadowEleanorEntity.createAttributes().m_22265_());
		event.put(MYSTERIOUS_ENDO.get(), MysteriousEndoEntity.createAttributes().m_22265_());
		event.put(SHADOW_GOO.get(), ShadowGooEntity.createAttributes().m_22265_());
		event.put(SHADOW_FETUSTRAP.get(), ShadowFetustrapEntity.createAttributes().m_22265_());
		event.put(CHARLIE_BOT.get(), CharlieBotEntity.createAttributes().m_22265_());
		event.put(AMALGAMATION.get(), AmalgamationEntity.createAttributes().m_22265_());
		event.put(AMALGAMATION_LAYING.get(), AmalgamationLayingEntity.createAttributes().m_22265_());
		event.put(ANDREW.get(), AndrewEntity.createAttributes().m_22265_());
		event.put(EVAN_AFTON.get(), EvanAftonEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_DEACTIVATED.get(), FredbearDeactivatedEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_DEACTIVATED.get(), SpringBonnieDeactivatedEntity.createAttributes().m_22265_());
		event.put(MARIONETTE.get(), MarionetteEntity.createAttributes().m_22265_());
		// DEE_DEE_STATUE is its own type with its own class, separate from DEE_DEE and its tamed
		// and idle forms. Removing one does not affect the others' entries.
		event.put(DEE_DEE_STATUE.get(), DeeDeeStatueEntity.createAttributes().m_22265_());
		event.put(MINIGAME_SPRING_BONNIE.get(), MinigameSpringBonnieEntity.createAttributes().m_22265_());
		event.put(GHOST_PUPPET.get(), GhostPuppetEntity.createAttributes().m_22265_());
		event.put(REDBEAR.get(), RedbearEntity.createAttributes().m_22265_());
		event.put(MIMIC_DEACTIVATED.get(), MimicDeactivatedEntity.createAttributes().m_22265_());
		// From here on, tamed and idle forms are mostly listed in blocks that follow their base
		// group. Keeping a new variant next to its siblings makes a skipped entry easier to spot
		// by eye.
		event.put(TAMED_FREDDY_FAZBEAR.get(), TamedFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(TAMED_BONNIE_THE_RABBIT.get(), TamedBonnieTheRabbitEntity.createAttributes().m_22265_());
		event.put(TAMED_CHICA_THE_CHICKEN.get(), TamedChicaTheChickenEntity.createAttributes().m_22265_());
		// The tamed and idle forms of FOXY_THE_PIRATE_FOX drop the _FOX suffix, in both the
		// constant names and the classes (TamedFoxyThePirateEntity, IdleFoxyThePirateEntity). A
		// search on the base name alone will not find them.
		event.put(TAMED_FOXY_THE_PIRATE.get(), TamedFoxyThePirateEntity.createAttributes().m_22265_());
		event.put(TAMED_GOLDEN_FREDDY.get(), TamedGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_01.get(), TamedEndo01Entity.createAttributes().m_22265_());
		event.put(IDLE_FREDDY_FAZBEAR.get(), IdleFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(IDLE_BONNIE_THE_RABBIT.get(), IdleBonnieTheRabbitEntity.createAttributes().m_22265_());
		event.put(IDLE_CHICA_THE_CHICKEN.get(), IdleChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(IDLE_FOXY_THE_PIRATE.get(), IdleFoxyThePirateEntity.createAttributes().m_22265_());
		event.put(IDLE_GOLDEN_FREDDY.get(), IdleGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_01.get(), IdleEndo01Entity.createAttributes().m_22265_());
		event.put(TAMED_WILLIAM_AFTON.get(), TamedWilliamAftonEntity.createAttributes().m_22265_());
		// The stand and lamp types also go through this event, so they are living types and need
		// attribute entries like any mob. The second "Entity" in their class names is part of the
		// names as they stand.
		event.put(FREDDY_STAND_ENTITY.get(), FreddyStandEntityEntity.createAttributes().m_22265_());
		event.put(BONNIE_STAND_ENTITY.get(), BonnieStandEntityEntity.createAttributes().m_22265_());
		event.put(CHICA_LAMP_ENTITY.get(), ChicaLampEntityEntity.createAttributes().m_22265_());
		event.put(FOXY_LAMP_ENTITY.get(), FoxyLampEntityEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY_STAND_ENTITY.get(), GoldenFreddyStandEntityEntity.createAttributes().m_22265_());
		event.put(TAMED_PHONE_GUY.get(), TamedPhoneGuyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHONE_GUY.get(), IdlePhoneGuyEntity.createAttributes().m_22265_());
		event.put(DISMANTLED_ENDO.get(), DismantledEndoEntity.createAttributes().m_22265_());
		event.put(TAMED_TOY_FREDDY.get(), TamedToyFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_TOY_BONNIE.get(), TamedToyBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_TOY_CHICA.get(), TamedToyChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_MANGLE.get(), TamedMangleEntity.createAttributes().m_22265_());
		event.put(TAMED_BALLOON_BOY.get(), TamedBalloonBoyEntity.createAttributes().m_22265_());
		event.put(TAMED_PUPPET.get(), TamedPuppetEntity.createAttributes().m_22265_());
		event.put(IDLE_TOY_FREDDY.get(), IdleToyFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_TOY_BONNIE.get(), IdleToyBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_TOY_CHICA.get(), IdleToyChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_MANGLE.get(), IdleMangleEntity.createAttributes().m_22265_());
		event.put(IDLE_BALLOON_BOY.get(), IdleBalloonBoyEntity.createAttributes().m_22265_());
		event.put(IDLE_PUPPET.get(), IdlePuppetEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_FREDDY.get(), TamedWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_BONNIE.get(), TamedWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_CHICA.get(), TamedWitheredChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_FOXY.get(), TamedWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_GOLDEN_FREDDY.get(), TamedWitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_02.get(), TamedEndo02Entity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_FREDDY.get(), IdleWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_BONNIE.get(), IdleWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_CHICA.get(), IdleWitheredChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_FOXY.get(), IdleWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_GOLDEN_FREDDY.get(), IdleWitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_02.get(), IdleEndo02Entity.createAttributes().m_22265_());
		event.put(IDLE_PHONE_DUDE.get(), IdlePhoneDudeEntity.createAttributes().m_22265_());
		event.put(IDLE_TOY_FUNTIME_FOXY.get(), IdleToyFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_SPRING_BONNIE.get(), TamedSpringBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_PHONE_DUDE.get(), TamedPhoneDudeEntity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_BALLOON_BOY.get(), TamedPhantomBalloonBoyEntity.createAttributes().m_22265_());
		event.put(TAMED_PAPER_PALS.get(), TamedPaperPalsEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_03.get(), TamedEndo03Entity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_CHICA.get(), TamedPhantomChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_PAPER_PALS.get(), IdlePaperPalsEntity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_FREDDY.get(), TamedPhantomFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_TOY_FUNTIME_FOXY.get(), TamedToyFuntimeFoxyEntity.createAttributes().m_22265_());
		// TAMED_JJ and IDLE_JJ are separate types from JJ, whose builder settings at the top apply
		// only to JJ itself. Each needs its own attribute line.
		event.put(TAMED_JJ.get(), TamedJJEntity.createAttributes().m_22265_());
		event.put(IDLE_SPRING_BONNIE.get(), IdleSpringBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_SPRINGTRAP.get(), IdleSpringtrapEntity.createAttributes().m_22265_());
		event.put(IDLE_WILLIAM_AFTON.get(), IdleWilliamAftonEntity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_MANGLE.get(), TamedPhantomMangleEntity.createAttributes().m_22265_());
		event.put(TAMED_SPRINGTRAP.get(), TamedSpringtrapEntity.createAttributes().m_22265_());
		event.put(IDLE_JJ.get(), IdleJJEntity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_PUPPET.get(), TamedPhantomPuppetEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_03.get(), IdleEndo03Entity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_FOXY.get(), TamedPhantomFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_FREDDY.get(), IdlePhantomFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_CHICA.get(), IdlePhantomChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_FOXY.get(), IdlePhantomFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_MANGLE.get(), IdlePhantomMangleEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_BALLOON_BOY.get(), IdlePhantomBalloonBoyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_PUPPET.get(), IdlePhantomPuppetEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_FREDDY.get(), TamedNightmareFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_BONNIE.get(), TamedNightmareBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_CHICA.get(), TamedNightmareChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_FOXY.get(), TamedNightmareFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_FREDBEAR.get(), TamedNightmareFredbearEntity.createAttributes().m_22265_());
		event.put(TAMED_PLUSHTRAP.get(), TamedPlushtrapEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE.get(), TamedNightmareEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_04.get(), TamedEndo04Entity.createAttributes().m_22265_());
		event.put(TAMED_JACK_O_BONNIE.get(), TamedJackOBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_JACK_O_CHICA.get(), TamedJackOChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_MANGLE.get(), TamedNightmareMangleEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_BALLOON_BOY.get(), TamedNightmareBalloonBoyEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_FREDDY.get(), IdleNightmareFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_BONNIE.get(), IdleNightmareBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_CHICA.get(), IdleNightmareChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_FOXY.get(), IdleNightmareFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_FREDBEAR.get(), IdleNightmareFredbearEntity.createAttributes().m_22265_());
		event.put(IDLE_PLUSHTRAP.get(), IdlePlushtrapEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE.get(), IdleNightmareEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_04.get(), IdleEndo04Entity.createAttributes().m_22265_());
		event.put(IDLE_JACK_O_BONNIE.get(), IdleJackOBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_JACK_O_CHICA.get(), IdleJackOChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_MANGLE.get(), IdleNightmareMangleEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_BALLOON_BOY.get(), IdleNightmareBalloonBoyEntity.createAttributes().m_22265_());
		event.put(TAMED_CIRCUS_BABY.get(), TamedCircusBabyEntity.createAttributes().m_22265_());
		event.put(TAMED_BALLORA.get(), TamedBalloraEntity.createAttributes().m_22265_());
		event.put(TAMED_FUNTIME_FREDDY.get(), TamedFuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_FUNTIME_FOXY.get(), TamedFuntimeFoxyEntity.createAttributes().m_22265_());
		// Not every tamed type has an idle counterpart. TAMED_BIDYBAB, TAMED_MINIREENA and
		// TAMED_ELECTROBAB have none in this list, so when checking a family for completeness,
		// compare against the registered constants rather than assuming every base has tamed and
		// idle forms.
		event.put(TAMED_BIDYBAB.get(), TamedBidybabEntity.createAttributes().m_22265_());
		event.put(TAMED_MINIREENA.get(), TamedMinireenaEntity.createAttributes().m_22265_());
		event.put(TAMED_ENNARD.get(), TamedEnnardEntity.createAttributes().m_22265_());
		event.put(TAMED_YENNDO.get(), TamedYenndoEntity.createAttributes().m_22265_());
		event.put(TAMED_LOLBIT.get(), TamedLolbitEntity.createAttributes().m_22265_());
		event.put(TAMED_BONNET.get(), TamedBonnetEntity.createAttributes().m_22265_());
		event.put(TAMED_ELECTROBAB.get(), TamedElectrobabEntity.createAttributes().m_22265_());
		event.put(TAMED_DARKTRAP.get(), TamedDarktrapEntity.createAttributes().m_22265_());
		event.put(IDLE_CIRCUS_BABY.get(), IdleCircusBabyEntity.createAttributes().m_22265_());
		event.put(IDLE_BALLORA.get(), IdleBalloraEntity.createAttributes().m_22265_());
		event.put(IDLE_FUNTIME_FREDDY.get(), IdleFuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_FUNTIME_FOXY.get(), IdleFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_ENNARD.get(), IdleEnnardEntity.createAttributes().m_22265_());
		event.put(IDLE_YENNDO.get(), IdleYenndoEntity.createAttributes().m_22265_());
		event.put(IDLE_LOLBIT.get(), IdleLolbitEntity.createAttributes().m_22265_());
		event.put(IDLE_BONNET.get(), IdleBonnetEntity.createAttributes().m_22265_());
		event.put(IDLE_DARKTRAP.get(), IdleDarktrapEntity.createAttributes().m_22265_());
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
		event.put(TAMED_MOLTEN_FREDDY.get(), TamedMoltenFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_SCRAPTRAP.get(), TamedScraptrapEntity.createAttributes().m_22265_());
		event.put(TAMED_SCRAP_BABY.get(), TamedScrapBabyEntity.createAttributes().m_22265_());
		event.put(TAMED_LEFTY.get(), TamedLeftyEntity.createAttributes().m_22265_());
		event.put(TAMED_MICHAEL_AFTON.get(), TamedMichaelAftonEntity.createAttributes().m_22265_());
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
		event.put(TAMED_VENGEFUL_SPIRIT.get(), TamedVengefulSpiritEntity.createAttributes().m_22265_());
		event.put(TAMED_OLD_MAN_CONSEQUENCES.get(), TamedOldManConsequencesEntity.createAttributes().m_22265_());
		event.put(IDLE_VENGEFUL_SPIRIT.get(), IdleVengefulSpiritEntity.createAttributes().m_22265_());
		event.put(IDLE_OLD_MAN_CONSEQUENCES.get(), IdleOldManConsequencesEntity.createAttributes().m_22265_());
		event.put(TAMED_DEE_DEE.get(), TamedDeeDeeEntity.createAttributes().m_22265_());
		event.put(TAMED_MONOCHROME_FREDDY.get(), TamedMonochromeFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_TWISTED_WOLF.get(), TamedTwistedWolfEntity.createAttributes().m_22265_());
		event.put(IDLE_DEE_DEE.get(), IdleDeeDeeEntity.createAttributes().m_22265_());
		event.put(IDLE_TWISTED_WOLF.get(), IdleTwistedWolfEntity.createAttributes().m_22265_());
		// A new living type needs a line here as well as its registration. Nothing in this class
		// checks that the registered types and this list agree, and a gap shows up only when the
		// type is first constructed.
		event.put(IDLE_MONOCHROME_FREDDY.get(), IdleMonochromeFreddyEntity.createAttributes().m_22265_());
	}
}
