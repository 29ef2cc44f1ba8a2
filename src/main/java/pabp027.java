/*
 * Updates one Abt019 row keyed by EptNroSequ and EpiNroTomb. It reads and locks the row and,
 * unless EpiIndDevo is already "S", sets that flag to "S", stores the given date in EpiDatDevE and
 * writes a text made of the padded user code and horaDev into EpiDesDado. The caller learns
 * through indJaDevolvido whether the flag was already set. executeUdp or execute_int copy the
 * arguments into fields, and privateExecute does the read and update. cleanup then writes the
 * fields back to the arrays and commits, which releases the lock.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp027 extends GXProcedure
{
   public pabp027( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp027.class ), "" );
   }

   public pabp027( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the already-set answer instead of taking it as an argument. The answer starts as an
    * empty string in a fresh array, and privateExecute then sets it to N or S.
    */
   public String executeUdp( long[] eptNroSequRef ,
                             int[] epiNroTombRef ,
                             Date[] datDevEfetRef ,
                             String[] usuCodRespRef ,
                             String[] horaDevRef )
   {
      pabp027.this.eptNroSequ = eptNroSequRef[0];
      this.eptNroSequRef = eptNroSequRef;
      pabp027.this.epiNroTomb = epiNroTombRef[0];
      this.epiNroTombRef = epiNroTombRef;
      pabp027.this.datDevEfet = datDevEfetRef[0];
      this.datDevEfetRef = datDevEfetRef;
      pabp027.this.usuCodResp = usuCodRespRef[0];
      this.usuCodRespRef = usuCodRespRef;
      pabp027.this.horaDev = horaDevRef[0];
      this.horaDevRef = horaDevRef;
      this.indJaDevolvidoRef = new String[] {""};
      pabp027.this.indJaDevolvido = indJaDevolvidoRef[0] ;
      initialize();
      privateExecute();
      return indJaDevolvidoRef[0] ;
   }

   public void execute( long[] eptNroSequRef ,
                        int[] epiNroTombRef ,
                        Date[] datDevEfetRef ,
                        String[] usuCodRespRef ,
                        String[] horaDevRef ,
                        String[] indJaDevolvidoRef )
   {
      execute_int(eptNroSequRef, epiNroTombRef, datDevEfetRef, usuCodRespRef, horaDevRef, indJaDevolvidoRef);
   }

   private void execute_int( long[] eptNroSequRef ,
                             int[] epiNroTombRef ,
                             Date[] datDevEfetRef ,
                             String[] usuCodRespRef ,
                             String[] horaDevRef ,
                             String[] indJaDevolvidoRef )
   {
      pabp027.this.eptNroSequ = eptNroSequRef[0];
      this.eptNroSequRef = eptNroSequRef;
      pabp027.this.epiNroTomb = epiNroTombRef[0];
      this.epiNroTombRef = epiNroTombRef;
      pabp027.this.datDevEfet = datDevEfetRef[0];
      this.datDevEfetRef = datDevEfetRef;
      pabp027.this.usuCodResp = usuCodRespRef[0];
      this.usuCodRespRef = usuCodRespRef;
      pabp027.this.horaDev = horaDevRef[0];
      this.horaDevRef = horaDevRef;
      pabp027.this.indJaDevolvido = indJaDevolvidoRef[0];
      this.indJaDevolvidoRef = indJaDevolvidoRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Pads the user code to six characters. For example, "AB" gives tam 2, espLivre 4 and "AB"
      // followed by four spaces, so for codes up to six characters the time that follows starts at
      // position seven.
      tam = (short)(GXutil.len( usuCodResp)) ;
      espLivre = (byte)(6-tam) ;
      usuCodChr6 = GXutil.trim( usuCodResp) + GXutil.space( (int)(espLivre)) ;
      // N is the default answer, kept when the row is missing or its flag is not yet S.
      indJaDevolvido = "N" ;
      /* Using cursor P007B2 */
      pr_default.execute(0, new Object[] {new Long(eptNroSequ), new Integer(epiNroTomb)});
      // When there is no row, nothing is updated and the caller receives N.
      if ( (pr_default.getStatus(0) != 101) )
      {
         EpiDatDevP = epiDatDevPBuffer[0] ;
         EpiIndDevo = epiIndDevoBuffer[0] ;
         EpiDesDado = epiDesDadoBuffer[0] ;
         EpiDatDevE = epiDatDevEBuffer[0] ;
         // An already flagged row keeps its read values and the caller gets S. The update below
         // still runs, rewriting the same values.
         if ( ( GXutil.strcmp(EpiIndDevo, "S") == 0 ) )
         {
            indJaDevolvido = "S" ;
         }
         else
         {
            // EpiDesDado holds 14 characters: six for the padded code and eight for horaDev, for
            // example "AB" plus four spaces followed by an eight-character time.
            EpiDesDado = usuCodChr6 + horaDev ;
            EpiDatDevE = datDevEfet ;
            EpiIndDevo = "S" ;
         }
         /* Using cursor P007B3 */
         pr_default.execute(1, new Object[] {EpiIndDevo, EpiDesDado, EpiDatDevE, new Long(eptNroSequ), new Integer(epiNroTomb)});
      }
      // Closing the select does not drop the row lock; the commit in cleanup does.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies each field back into the caller's array, including the unchanged inputs, so the S
      // or N answer reaches both execute and executeUdp callers. It then commits the update.
      this.eptNroSequRef[0] = pabp027.this.eptNroSequ;
      this.epiNroTombRef[0] = pabp027.this.epiNroTomb;
      this.datDevEfetRef[0] = pabp027.this.datDevEfet;
      this.usuCodRespRef[0] = pabp027.this.usuCodResp;
      this.horaDevRef[0] = pabp027.this.horaDev;
      this.indJaDevolvidoRef[0] = pabp027.this.indJaDevolvido;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp027");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Buffers are created fresh on each run and registered in the select's column order, so
    * getResults writes each fetched column into the matching array.
    */
   public void initialize( )
   {
      usuCodChr6 = "" ;
      scmdbuf = "" ;
      eptNroSequBuffer = new long[1] ;
      epiNroTombBuffer = new int[1] ;
      epiDatDevPBuffer = new Date[] {GXutil.nullDate()} ;
      epiIndDevoBuffer = new String[] {""} ;
      epiDesDadoBuffer = new String[] {""} ;
      epiDatDevEBuffer = new Date[] {GXutil.nullDate()} ;
      EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      EpiIndDevo = "" ;
      EpiDesDado = "" ;
      EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp027__default(),
         new Object[] {
             new Object[] {
            eptNroSequBuffer, epiNroTombBuffer, epiDatDevPBuffer, epiIndDevoBuffer, epiDesDadoBuffer, epiDatDevEBuffer
            }
            , new Object[] {
            }
         }
      );
      gxErr = 0 ;
   }

   private short gxErr ;
   private byte espLivre ;
   private short tam ;
   private int epiNroTomb ;
   private long eptNroSequ ;
   private String usuCodResp ;
   private String horaDev ;
   private String indJaDevolvido ;
   private String usuCodChr6 ;
   private String scmdbuf ;
   private String EpiIndDevo ;
   private String EpiDesDado ;
   private Date datDevEfet ;
   private Date EpiDatDevP ;
   private Date EpiDatDevE ;
   private long eptNroSequRef[] ;
   private int epiNroTombRef[] ;
   private Date datDevEfetRef[] ;
   private String usuCodRespRef[] ;
   private String horaDevRef[] ;
   private String indJaDevolvidoRef[] ;
   private IDataStoreProvider pr_default ;
   private long[] eptNroSequBuffer ;
   private int[] epiNroTombBuffer ;
   private Date[] epiDatDevPBuffer ;
   private String[] epiIndDevoBuffer ;
   private String[] epiDesDadoBuffer ;
   private Date[] epiDatDevEBuffer ;
}
