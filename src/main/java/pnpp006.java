/*
 * Looks up pet008 rows for one document number and returns, through one-element holders, the
 * volume label, edition number, periodical number, editor code and language code of a matching
 * row. execute_int loads the holders into fields, initialize builds the result buffers and the
 * data store provider, privateExecute walks cursor 0, and cleanup writes the fields back into the
 * holders. Each fetched row overwrites the same fields, so the values left are those of the last
 * row read. With no rows, the holders come back with the values the caller passed in.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pnpp006 extends GXProcedure
{
   public pnpp006( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pnpp006.class ), "" );
   }

   public pnpp006( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the language code by passing a fresh holder that starts as the empty string. If no
    * row is read, the result is that empty string.
    */
   public String executeUdp( int[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 )
   {
      this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, this.aP5);
      return this.aP5[0] ;
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             String[] aP5 )
   {
      // Each input is copied to a field and its holder is kept, because cleanup writes the fields
      // back into these same arrays.
      pnpp006.this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      pnpp006.this.AV9NroVolume = aP1[0];
      this.aP1 = aP1;
      pnpp006.this.AV10NroEdicao = aP2[0];
      this.aP2 = aP2;
      pnpp006.this.AV11PerNro = aP3[0];
      this.aP3 = aP3;
      pnpp006.this.AV12EdiNro = aP4[0];
      this.aP4 = aP4;
      pnpp006.this.AV13PerCodIdioma = aP5[0];
      this.aP5 = aP5;
      // initialize must run before privateExecute, since it creates the buffers and the provider
      // that cursor 0 fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00S92 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // getResults has refreshed the P00S92 buffers for the current row, and their first
         // elements are copied into the A fields here.
         A57AssNro = P00S92_A57AssNro[0] ;
         A29AsfNroDocu = P00S92_A29AsfNroDocu[0] ;
         A30AsfNroEdic = P00S92_A30AsfNroEdic[0] ;
         A33AsfNroVolu = P00S92_A33AsfNroVolu[0] ;
         A28AsfNroAno = P00S92_A28AsfNroAno[0] ;
         A652PerNro = P00S92_A652PerNro[0] ;
         A634PerCodEdit = P00S92_A634PerCodEdit[0] ;
         A635PerCodIdio = P00S92_A635PerCodIdio[0] ;
         A11AexNroExer = P00S92_A11AexNroExer[0] ;
         A31AsfNroSequ = P00S92_A31AsfNroSequ[0] ;
         A34AsfTipFasc = P00S92_A34AsfTipFasc[0] ;
         A652PerNro = P00S92_A652PerNro[0] ;
         A634PerCodEdit = P00S92_A634PerCodEdit[0] ;
         A635PerCodIdio = P00S92_A635PerCodIdio[0] ;
         // A volume label that GXutil.strcmp finds different from the empty string is used as is.
         // Otherwise the year is formatted by GXutil.str with width 4 and no decimals, then
         // trimmed, so a year of 2005 with an empty label gives "2005".
         if ( GXutil.strcmp("", A33AsfNroVolu) != 0 )
         {
            AV9NroVolume = A33AsfNroVolu ;
         }
         else
         {
            AV9NroVolume = GXutil.trim( GXutil.str( A28AsfNroAno, 4, 0)) ;
         }
         AV10NroEdicao = A30AsfNroEdic ;
         AV11PerNro = A652PerNro ;
         AV12EdiNro = A634PerCodEdit ;
         AV13PerCodIdioma = A635PerCodIdio ;
         // Advances the cursor and refills the buffers before the status is tested again.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cleanup, which ends the procedure through exitApplication.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Writes every field back into the holders kept in execute_int, including the unchanged
    * document number, then ends the application context.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pnpp006.this.AV8DocNro;
      this.aP1[0] = pnpp006.this.AV9NroVolume;
      this.aP2[0] = pnpp006.this.AV10NroEdicao;
      this.aP3[0] = pnpp006.this.AV11PerNro;
      this.aP4[0] = pnpp006.this.AV12EdiNro;
      this.aP5[0] = pnpp006.this.AV13PerCodIdioma;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffer arrays must be passed to the provider in the same order as the slot indexes used
    * by pnpp006__default.getResults for cursor 0. Swapping two of them would raise a
    * ClassCastException or put values in the wrong fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00S92_A57AssNro = new int[1] ;
      P00S92_A29AsfNroDocu = new int[1] ;
      P00S92_A30AsfNroEdic = new int[1] ;
      P00S92_A33AsfNroVolu = new String[] {""} ;
      P00S92_A28AsfNroAno = new short[1] ;
      P00S92_A652PerNro = new int[1] ;
      P00S92_A634PerCodEdit = new int[1] ;
      P00S92_A635PerCodIdio = new String[] {""} ;
      P00S92_A11AexNroExer = new String[] {""} ;
      P00S92_A31AsfNroSequ = new short[1] ;
      P00S92_A34AsfTipFasc = new String[] {""} ;
      A33AsfNroVolu = "" ;
      A635PerCodIdio = "" ;
      A11AexNroExer = "" ;
      A34AsfTipFasc = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pnpp006__default(),
         new Object[] {
             new Object[] {
            P00S92_A57AssNro, P00S92_A29AsfNroDocu, P00S92_A30AsfNroEdic, P00S92_A33AsfNroVolu, P00S92_A28AsfNroAno, P00S92_A652PerNro, P00S92_A634PerCodEdit, P00S92_A635PerCodIdio, P00S92_A11AexNroExer, P00S92_A31AsfNroSequ,
            P00S92_A34AsfTipFasc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A28AsfNroAno ;
   private short A31AsfNroSequ ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV10NroEdicao ;
   private int AV11PerNro ;
   private int AV12EdiNro ;
   private int A57AssNro ;
   private int A29AsfNroDocu ;
   private int A30AsfNroEdic ;
   private int A652PerNro ;
   private int A634PerCodEdit ;
   private String AV9NroVolume ;
   private String AV13PerCodIdioma ;
   private String scmdbuf ;
   private String A33AsfNroVolu ;
   private String A635PerCodIdio ;
   private String A11AexNroExer ;
   private String A34AsfTipFasc ;
   /**
    * Caller holders, kept so that cleanup can return values through them.
    */
   private int[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the provider refills for each row of cursor 0.
    */
   private int[] P00S92_A57AssNro ;
   private int[] P00S92_A29AsfNroDocu ;
   private int[] P00S92_A30AsfNroEdic ;
   private String[] P00S92_A33AsfNroVolu ;
   private short[] P00S92_A28AsfNroAno ;
   private int[] P00S92_A652PerNro ;
   private int[] P00S92_A634PerCodEdit ;
   private String[] P00S92_A635PerCodIdio ;
   private String[] P00S92_A11AexNroExer ;
   private short[] P00S92_A31AsfNroSequ ;
   private String[] P00S92_A34AsfTipFasc ;
}
