/*
 * Copies one document volume to a destination unit and signature, then writes the receipt date on
 * the copy. execute stores its arguments in fields, and initialize creates the data store and the
 * one-element buffers it fills. privateExecute reads the source row through statement 0. When a
 * row is found, copyVolumeToDestination overwrites the key and status fields with destination
 * values, inserts through statement 1, and restores the source values. The document is then
 * flagged as modified and statement 2 writes the receipt date, whether or not a source row was
 * found.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working data lives in instance fields shared by the private methods, so the fields hold the
 * values of the most recent call.
 */
public final  class pabp273 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class and passes an empty third argument to GXProcedure.
    */
   public pabp273( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp273.class ), "" );
   }

   /**
    * Reuses the caller's context instead of creating a new one.
    */
   public pabp273( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The first five parameters locate the source volume (document, unit, sequence, volume, tome);
    * the next four describe the destination. nroTombo supplies tombo numbers when
    * indNumeracaoAutomatica is not "S", read at position index-1. initialize must run before
    * privateExecute because it creates the data store and its buffers.
    */
   public  void execute( int paramDocNro ,
                         short paramUndCod ,
                         short paramDoeNroSequencia ,
                         int paramDvoNroVolume ,
                         short paramUndCodDestino ,
                         short parmNroAssinaturaPara ,
                         short parmCodLocalizacao ,
                         Date dvoDatRecebimento ,
                         int[] nroTombo ,
                         String indNumeracaoAutomatica ,
                         byte parmNroTomo )
   {
      this.paramDocNro = paramDocNro;
      this.paramUndCod = paramUndCod;
      this.paramDoeNroSequencia = paramDoeNroSequencia;
      this.paramDvoNroVolume = paramDvoNroVolume;
      this.paramUndCodDestino = paramUndCodDestino;
      this.parmNroAssinaturaPara = parmNroAssinaturaPara;
      this.parmCodLocalizacao = parmCodLocalizacao;
      this.dvoDatRecebimento = dvoDatRecebimento;
      this.nroTombo = nroTombo;
      this.indNumeracaoAutomatica = indNumeracaoAutomatica;
      this.parmNroTomo = parmNroTomo;
      initialize();
      privateExecute();
   }

   /**
    * Statement 0 is executed once and its result is read once, with no loop, so at most one source
    * row is copied. Marking the document and updating the receipt date happen in every case before
    * cleanup.
    */
   private  void privateExecute( )
   {
      /* Fetch the source volume */
      dsDefault.execute(0, new Object[] {new Integer(paramDocNro), new Short(paramUndCod), new Short(paramDoeNroSequencia), new Integer(paramDvoNroVolume), new Byte(parmNroTomo)});
      // Status 101 is treated as no row found; nothing is copied then, but the later steps still
      // run.
      if ( (dsDefault.getStatus(0) != 101) )
      {
         // Moves each column from its buffer slot into the working field; each nullable column
         // comes with a paired flag telling whether the database value was null.
         dvoDesVolu = bufDvoDesVolu[0];
         dvoCodCate = bufDvoCodCate[0];
         nullDvoCodCate = bufNullDvoCodCate[0];
         dvoCodUnid = bufDvoCodUnid[0];
         nullDvoCodUnid = bufNullDvoCodUnid[0];
         dvoTipSitu = bufDvoTipSitu[0];
         nullDvoTipSitu = bufNullDvoTipSitu[0];
         locCod = bufLocCod[0];
         dvoIndFasc = bufDvoIndFasc[0];
         dvoIndSitu = bufDvoIndSitu[0];
         dvoDatEfet = bufDvoDatEfet[0];
         dvoNroTomb = bufDvoNroTomb[0];
         doeNroSequ = bufDoeNroSequ[0];
         undCod = bufUndCod[0];
         dvoValUnit = bufDvoValUnit[0];
         nullDvoValUnit = bufNullDvoValUnit[0];
         steNroSequ = bufSteNroSequ[0];
         nullSteNroSequ = bufNullSteNroSequ[0];
         dvoInd2 = bufDvoInd2[0];
         nullDvoInd2 = bufNullDvoInd2[0];
         dvoInd1 = bufDvoInd1[0];
         nullDvoInd1 = bufNullDvoInd1[0];
         dvoNroPatr = bufDvoNroPatr[0];
         nullDvoNroPatr = bufNullDvoNroPatr[0];
         dvoQtdAnos = bufDvoQtdAnos[0];
         nullDvoQtdAnos = bufNullDvoQtdAnos[0];
         dvoDatCada = bufDvoDatCada[0];
         dvoIndRote = bufDvoIndRote[0];
         caeCod = bufCaeCod[0];
         dvoCampo1L = bufDvoCampo1L[0];
         dvoAnoEdic = bufDvoAnoEdic[0];
         dvoNroEdic = bufDvoNroEdic[0];
         dvoTipFasc = bufDvoTipFasc[0];
         dvoQtdReno = bufDvoQtdReno[0];
         dvoDesMoti = bufDvoDesMoti[0];
         dvoDatBaixa = bufDvoDatBaixa[0];
         dvoNroTomo = bufDvoNroTomo[0];
         dvoNroVolu = bufDvoNroVolu[0];
         docNro = bufDocNro[0];
         // Saves the fields that copyVolumeToDestination will overwrite so they can be restored
         // after the insert.
         savedUndCod = undCod;
         savedDoeNroSequ = doeNroSequ;
         savedUndCod = undCod;
         savedDoeNroSequ = doeNroSequ;
         savedDvoDatEfet = dvoDatEfet;
         savedLocCod = locCod;
         savedDvoNroTomb = dvoNroTomb;
         savedDvoNroTomb = dvoNroTomb;
         savedDvoIndSitu = dvoIndSitu;
         savedDvoIndFasc = dvoIndFasc;
         savedDvoCodUnid = dvoCodUnid;
         // The null flags of unit, situation type and category are cleared here and again after
         // the copy, because the destination row always gets non-null values for them.
         nullDvoCodUnid = false;
         savedDvoTipSitu = dvoTipSitu;
         nullDvoTipSitu = false;
         savedDvoCodCate = dvoCodCate;
         nullDvoCodCate = false;
         // index becomes 1 on the first fetch, which makes copyVolumeToDestination read
         // nroTombo[0]; initialize does not reset it, so it keeps counting on a reused instance.
         index = (int)(index+1) ;
         copyVolumeToDestination ();
      }
      // Cursor 0 is closed after the optional copy, before the other procedures and statements
      // run.
      dsDefault.close(0);
      // Flags the document with "S" through gravaindicadormodificacaoemdocumento, keyed only by
      // the document number.
      new gravaindicadormodificacaoemdocumento(remoteHandle, context).execute( paramDocNro, "S") ;
      doeNroProxAssinatura = (short)(nroAssinaturaInicial) ;
      /* Set the receipt date on the destination volume */
      dsDefault.execute(2, new Object[] {dvoDatRecebimento, new Integer(paramDocNro), new Short(paramUndCodDestino), new Short(parmNroAssinaturaPara), new Integer(paramDvoNroVolume), new Byte(parmNroTomo)});
      // cleanup ends the procedure through exitApplication, so it must be the last step.
      cleanup();
   }

   protected  void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Allocates one-element arrays that serve as output slots for statement 0's columns, and resets
    * the working fields to empty strings, null dates and zero. The data store receives one buffer
    * list per statement. The order of the first list must match statement 0's column order.
    * Statements 1 and 2 return no rows and get empty lists.
    */
   public  void initialize( )
   {
      sqlBuf = "" ;
      bufDvoDesVolu = new String[] {""} ;
      bufDvoCodCate = new short[1] ;
      bufNullDvoCodCate = new boolean[] {false} ;
      bufDvoCodUnid = new short[1] ;
      bufNullDvoCodUnid = new boolean[] {false} ;
      bufDvoTipSitu = new String[] {""} ;
      bufNullDvoTipSitu = new boolean[] {false} ;
      bufLocCod = new short[1] ;
      bufDvoIndFasc = new String[] {""} ;
      bufDvoIndSitu = new byte[1] ;
      // GXutil.nullDate() is used as the empty date value rather than a Java null reference.
      bufDvoDatEfet = new Date[] {GXutil.nullDate()} ;
      bufDvoNroTomb = new int[1] ;
      bufDoeNroSequ = new short[1] ;
      bufUndCod = new short[1] ;
      bufDvoValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
      bufNullDvoValUnit = new boolean[] {false} ;
      bufSteNroSequ = new short[1] ;
      bufNullSteNroSequ = new boolean[] {false} ;
      bufDvoInd2 = new String[] {""} ;
      bufNullDvoInd2 = new boolean[] {false} ;
      bufDvoInd1 = new String[] {""} ;
      bufNullDvoInd1 = new boolean[] {false} ;
      bufDvoNroPatr = new String[] {""} ;
      bufNullDvoNroPatr = new boolean[] {false} ;
      bufDvoQtdAnos = new short[1] ;
      bufNullDvoQtdAnos = new boolean[] {false} ;
      bufDvoDatCada = new Date[] {GXutil.nullDate()} ;
      bufDvoIndRote = new String[] {""} ;
      bufCaeCod = new short[1] ;
      bufDvoCampo1L = new String[] {""} ;
      bufDvoAnoEdic = new String[] {""} ;
      bufDvoNroEdic = new int[1] ;
      bufDvoTipFasc = new String[] {""} ;
      bufDvoQtdReno = new byte[1] ;
      bufDvoDesMoti = new String[] {""} ;
      bufDvoDatBaixa = new Date[] {GXutil.nullDate()} ;
      bufDvoNroTomo = new byte[1] ;
      bufDvoNroVolu = new int[1] ;
      bufDocNro = new int[1] ;
      dvoDesVolu = "" ;
      dvoTipSitu = "" ;
      dvoIndFasc = "" ;
      dvoDatEfet = GXutil.nullDate() ;
      dvoValUnit = DecimalUtil.ZERO ;
      dvoInd2 = "" ;
      dvoInd1 = "" ;
      dvoNroPatr = "" ;
      dvoDatCada = GXutil.nullDate() ;
      dvoIndRote = "" ;
      dvoCampo1L = "" ;
      dvoAnoEdic = "" ;
      dvoTipFasc = "" ;
      dvoDesMoti = "" ;
      dvoDatBaixa = GXutil.nullDate() ;
      savedDvoDatEfet = GXutil.nullDate() ;
      savedDvoIndFasc = "" ;
      savedDvoTipSitu = "" ;
      // nroTomboRef is a one-element array so pabp106 can hand a number back through it.
      nroTomboRef = new int[1] ;
      errMsg = "" ;
      dsDefault = new DataStoreProvider(context, remoteHandle, new pabp273__default(),
         new Object[][] {
             new Object[] {
            bufDvoDesVolu, bufDvoCodCate, bufNullDvoCodCate, bufDvoCodUnid, bufNullDvoCodUnid, bufDvoTipSitu, bufNullDvoTipSitu, bufLocCod, bufDvoIndFasc, bufDvoIndSitu,
            bufDvoDatEfet, bufDvoNroTomb, bufDoeNroSequ, bufUndCod, bufDvoValUnit, bufNullDvoValUnit, bufSteNroSequ, bufNullSteNroSequ, bufDvoInd2, bufNullDvoInd2,
            bufDvoInd1, bufNullDvoInd1, bufDvoNroPatr, bufNullDvoNroPatr, bufDvoQtdAnos, bufNullDvoQtdAnos, bufDvoDatCada, bufDvoIndRote, bufCaeCod, bufDvoCampo1L,
            bufDvoAnoEdic, bufDvoNroEdic, bufDvoTipFasc, bufDvoQtdReno, bufDvoDesMoti, bufDvoDatBaixa, bufDvoNroTomo, bufDvoNroVolu, bufDocNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      errCode = (short)(0) ;
   }

   /* Inserts a copy of the fetched volume at the destination, then restores the fetched values. */
   private void copyVolumeToDestination( )
   {
      // Only these key fields, together with the effective date and location, switch to
      // destination values; every other column is copied as fetched.
      undCod = paramUndCodDestino ;
      doeNroSequ = parmNroAssinaturaPara ;
      dvoDatEfet = dvoDatRecebimento ;
      locCod = parmCodLocalizacao ;
      // With automatic numbering ("S"), pabp106 receives the source unit and the previous tombo
      // number in nroTomboRef, and whatever it leaves in nroTomboRef[0] becomes this copy's tombo
      // and the input for the next call. nroTomboAux starts at 0. Any other value takes the
      // caller's number from nroTombo.
      if ( GXutil.strcmp(indNumeracaoAutomatica, "S") == 0 )
      {
         nroTomboRef[0] = nroTomboAux ;
         new pabp106(remoteHandle, context).execute( paramUndCod, nroTomboRef, "N") ;
         nroTomboAux = nroTomboRef[0] ;
         dvoNroTomb = nroTomboAux ;
      }
      else
      {
         // With index 1 this reads nroTombo[0]; an empty array throws
         // ArrayIndexOutOfBoundsException.
         dvoNroTomb = nroTombo[index-1] ;
      }
      // The copy gets fixed status values: situation 2, fasc flag "S", type "G", the destination
      // as its unit and the fetched caeCod as its category.
      dvoIndSitu = (byte)(2) ;
      dvoIndFasc = "S" ;
      dvoCodUnid = paramUndCodDestino ;
      nullDvoCodUnid = false ;
      dvoTipSitu = "G" ;
      nullDvoTipSitu = false ;
      dvoCodCate = caeCod ;
      nullDvoCodCate = false ;
      // The parameter order is fixed by statement 1: key columns first, then the values, with each
      // nullable value preceded by its null flag.
      dsDefault.execute(1, new Object[] {new Integer(docNro), new Short(undCod), new Short(doeNroSequ), new Integer(dvoNroVolu), new Byte(dvoNroTomo), new Integer(dvoNroTomb), dvoDesVolu, dvoDatBaixa, dvoDesMoti, new Byte(dvoQtdReno), dvoTipFasc, dvoDatEfet, new Integer(dvoNroEdic), dvoAnoEdic, new Byte(dvoIndSitu), dvoIndFasc, dvoCampo1L, new Short(caeCod), dvoIndRote, dvoDatCada, new Boolean(nullDvoQtdAnos), new Short(dvoQtdAnos), new Boolean(nullDvoNroPatr), dvoNroPatr, new Boolean(nullDvoInd1), dvoInd1, new Boolean(nullDvoInd2), dvoInd2, new Boolean(nullSteNroSequ), new Short(steNroSequ), new Short(locCod), new Boolean(nullDvoValUnit), dvoValUnit, new Boolean(nullDvoTipSitu), dvoTipSitu, new Boolean(nullDvoCodUnid), new Short(dvoCodUnid), new Boolean(nullDvoCodCate), new Short(dvoCodCate)});
      // Status 1 from the insert is treated as a failure and loads the GXM_noupdate message;
      // errCode and errMsg only record the outcome inside this object.
      if ( (dsDefault.getStatus(1) == 1) )
      {
         errCode = (short)(1) ;
         errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errCode = (short)(0) ;
         errMsg = "" ;
      }
      // Restores the source values saved in privateExecute so the fields describe the fetched row
      // again; the null flags stay false.
      undCod = savedUndCod ;
      doeNroSequ = savedDoeNroSequ ;
      dvoDatEfet = savedDvoDatEfet ;
      locCod = savedLocCod ;
      dvoNroTomb = savedDvoNroTomb ;
      dvoNroTomb = savedDvoNroTomb ;
      dvoIndSitu = savedDvoIndSitu ;
      dvoIndFasc = savedDvoIndFasc ;
      dvoCodUnid = savedDvoCodUnid ;
      nullDvoCodUnid = false ;
      dvoTipSitu = savedDvoTipSitu ;
      nullDvoTipSitu = false ;
      dvoCodCate = savedDvoCodCate ;
      nullDvoCodCate = false ;
      undCod = savedUndCod ;
      doeNroSequ = savedDoeNroSequ ;
   }

   /**
    * Working copies of the fetched row's columns; the fields prefixed saved keep the source values
    * across copyVolumeToDestination.
    */
   private Date savedDvoDatEfet ;
   private Date dvoDatCada ;
   private Date dvoDatEfet ;
   private Date dvoDatBaixa ;
   private Date dvoDatRecebimento ;
   private BigDecimal dvoValUnit ;
   private int paramDocNro ;
   private int paramDvoNroVolume ;
   private int dvoNroTomb ;
   private int dvoNroEdic ;
   private int dvoNroVolu ;
   private int docNro ;
   private int savedDvoNroTomb ;
   /**
    * Last tombo number obtained from pabp106, passed back in as its input on the next call.
    */
   private int nroTomboAux ;
   /**
    * Count of rows copied so far; selects the nroTombo entry used for manual numbering.
    */
   private int index ;
   private int nroAssinaturaInicial ;
   private short paramUndCod ;
   private short paramDoeNroSequencia ;
   private short paramUndCodDestino ;
   private short parmNroAssinaturaPara ;
   private short parmCodLocalizacao ;
   private short locCod ;
   private short doeNroSequ ;
   private short undCod ;
   private short steNroSequ ;
   private short savedUndCod ;
   private short savedDoeNroSequ ;
   private short savedLocCod ;
   private short savedDvoCodCate ;
   private short errCode ;
   private short doeNroProxAssinatura ;
   private short dvoCodCate ;
   private short dvoCodUnid ;
   private short caeCod ;
   private short dvoQtdAnos ;
   private short savedDvoCodUnid ;
   private byte parmNroTomo ;
   private byte dvoIndSitu ;
   private byte dvoQtdReno ;
   private byte dvoNroTomo ;
   private byte savedDvoIndSitu ;
   private String dvoDesVolu ;
   private String dvoTipSitu ;
   private String dvoIndFasc ;
   private String dvoInd2 ;
   private String dvoInd1 ;
   private String dvoNroPatr ;
   private String dvoCampo1L ;
   private String dvoAnoEdic ;
   private String dvoTipFasc ;
   private String dvoDesMoti ;
   private String savedDvoTipSitu ;
   private String savedDvoIndFasc ;
   private String indNumeracaoAutomatica ;
   private String errMsg ;
   private String sqlBuf ;
   private String dvoIndRote ;
   /**
    * Each flag pairs with the same-named column; true sends a database null for that value.
    */
   private boolean nullDvoCodCate ;
   private boolean nullDvoCodUnid ;
   private boolean nullDvoTipSitu ;
   private boolean nullDvoValUnit ;
   private boolean nullSteNroSequ ;
   private boolean nullDvoInd2 ;
   private boolean nullDvoInd1 ;
   private boolean nullDvoNroPatr ;
   private boolean nullDvoQtdAnos ;
   private int[] nroTombo ;
   private int[] nroTomboRef ;
   private IDataStoreProvider dsDefault ;
   /**
    * One-element output slots written by the data store when statement 0 fetches a row.
    */
   private String[] bufDvoDesVolu ;
   private short[] bufDvoCodCate ;
   private boolean[] bufNullDvoCodCate ;
   private short[] bufDvoCodUnid ;
   private boolean[] bufNullDvoCodUnid ;
   private String[] bufDvoTipSitu ;
   private boolean[] bufNullDvoTipSitu ;
   private short[] bufLocCod ;
   private String[] bufDvoIndFasc ;
   private byte[] bufDvoIndSitu ;
   private Date[] bufDvoDatEfet ;
   private int[] bufDvoNroTomb ;
   private short[] bufDoeNroSequ ;
   private short[] bufUndCod ;
   private BigDecimal[] bufDvoValUnit ;
   private boolean[] bufNullDvoValUnit ;
   private short[] bufSteNroSequ ;
   private boolean[] bufNullSteNroSequ ;
   private String[] bufDvoInd2 ;
   private boolean[] bufNullDvoInd2 ;
   private String[] bufDvoInd1 ;
   private boolean[] bufNullDvoInd1 ;
   private String[] bufDvoNroPatr ;
   private boolean[] bufNullDvoNroPatr ;
   private short[] bufDvoQtdAnos ;
   private boolean[] bufNullDvoQtdAnos ;
   private Date[] bufDvoDatCada ;
   private String[] bufDvoIndRote ;
   private short[] bufCaeCod ;
   private String[] bufDvoCampo1L ;
   private String[] bufDvoAnoEdic ;
   private int[] bufDvoNroEdic ;
   private String[] bufDvoTipFasc ;
   private byte[] bufDvoQtdReno ;
   private String[] bufDvoDesMoti ;
   private Date[] bufDvoDatBaixa ;
   private byte[] bufDvoNroTomo ;
   private int[] bufDvoNroVolu ;
   private int[] bufDocNro ;
}
