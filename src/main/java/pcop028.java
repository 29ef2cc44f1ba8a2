/*
 * Converts between a unit count and a letter in either direction, using two parallel 26-entry
 * tables. With tipoFuncao L it finds the bracket holding qtdUnidades and returns that bracket's
 * letter. With N it finds the letter and returns the bracket's upper bound. Any other value
 * returns both inputs unchanged. initialize allocates the tables, loadTables fills them, and
 * cleanup writes qtdUnidades and letraQtdUnidades back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pcop028 extends GXProcedure
{
   public pcop028( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop028.class ), "" );
   }

   public pcop028( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             short[] aP1 )
   {
      pcop028.this.tipoFuncao = aP0;
      pcop028.this.qtdUnidades = aP1[0];
      pcop028.this.letraQtdUnidades = this.aP2[0];
      pcop028.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP2[0] ;
   }

   public void execute( String aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      pcop028.this.tipoFuncao = aP0;
      pcop028.this.qtdUnidades = aP1[0];
      pcop028.this.aP1 = aP1;
      pcop028.this.letraQtdUnidades = aP2[0];
      pcop028.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      loadTables ();
      if ( returnInSub )
      {
         returnInSub = true ;
         cleanup();
         return;
      }
      // Bracket i covers counts above tabelaQtd[i-2] (above 0 for the first bracket) up to
      // tabelaQtd[i-1], so the search needs the thresholds in ascending order. Example: 30 is
      // above 21 and at most 50, which is index 21, letter J. A count of 0 or less, or above 1000,
      // matches no bracket and leaves the single space.
      if ( GXutil.strcmp(tipoFuncao, "L") == 0 )
      {
         letraQtdUnidades = " " ;
         indice = 1 ;
         while ( indice <= 26 )
         {
            if ( indice == 1 )
            {
               qtdInicial = 0 ;
            }
            else
            {
               indiceAnt = indice-1 ;
               qtdInicial = tabelaQtd[indiceAnt-1] ;
            }
            if ( (qtdUnidades>qtdInicial) && (qtdUnidades<=tabelaQtd[indice-1]) )
            {
               letraQtdUnidades = tabelaCaracter[indice-1] ;
               // Setting indice to 26 ends the loop after the increment below, so it works as a
               // break on the first match.
               indice = 26 ;
            }
            indice = (int)(indice+1) ;
         }
      }
      // Reverse lookup: J gives 50, the upper bound of its bracket. Running N after L therefore
      // returns the bracket limit, not the original count. An unknown letter gives 0.
      if ( GXutil.strcmp(tipoFuncao, "N") == 0 )
      {
         qtdUnidades = 0 ;
         indice = 1 ;
         while ( indice <= 26 )
         {
            if ( GXutil.strcmp(letraQtdUnidades, tabelaCaracter[indice-1]) == 0 )
            {
               qtdUnidades = tabelaQtd[indice-1] ;
               indice = 26 ;
            }
            indice = (int)(indice+1) ;
         }
      }
      cleanup();
   }

   /* Fills the quantity thresholds and the letter assigned to each one */
   public void loadTables( )
   {
      // The thresholds must rise strictly. Each letter below is tied to the threshold at the same
      // index. All 26 letters are used once, so N mode finds at most one match.
      tabelaQtd[0] = 1 ;
      tabelaQtd[1] = 2 ;
      tabelaQtd[2] = 3 ;
      tabelaQtd[3] = 4 ;
      tabelaQtd[4] = 5 ;
      tabelaQtd[5] = 6 ;
      tabelaQtd[6] = 7 ;
      tabelaQtd[7] = 8 ;
      tabelaQtd[8] = 9 ;
      tabelaQtd[9] = 10 ;
      tabelaQtd[10] = 11 ;
      tabelaQtd[11] = 12 ;
      tabelaQtd[12] = 13 ;
      tabelaQtd[13] = 14 ;
      tabelaQtd[14] = 15 ;
      tabelaQtd[15] = 16 ;
      tabelaQtd[16] = 17 ;
      tabelaQtd[17] = 18 ;
      tabelaQtd[18] = 19 ;
      tabelaQtd[19] = 20 ;
      tabelaQtd[20] = 21 ;
      tabelaQtd[21] = 50 ;
      tabelaQtd[22] = 75 ;
      tabelaQtd[23] = 100 ;
      tabelaQtd[24] = 500 ;
      tabelaQtd[25] = 1000 ;
      tabelaCaracter[5] = "A" ;
      tabelaCaracter[14] = "B" ;
      tabelaCaracter[15] = "C" ;
      tabelaCaracter[1] = "D" ;
      tabelaCaracter[24] = "E" ;
      tabelaCaracter[16] = "F" ;
      tabelaCaracter[23] = "G" ;
      tabelaCaracter[10] = "H" ;
      tabelaCaracter[25] = "I" ;
      tabelaCaracter[21] = "J" ;
      tabelaCaracter[11] = "K" ;
      tabelaCaracter[0] = "L" ;
      tabelaCaracter[9] = "M" ;
      tabelaCaracter[22] = "N" ;
      tabelaCaracter[6] = "O" ;
      tabelaCaracter[4] = "P" ;
      tabelaCaracter[17] = "Q" ;
      tabelaCaracter[20] = "R" ;
      tabelaCaracter[12] = "S" ;
      tabelaCaracter[3] = "T" ;
      tabelaCaracter[18] = "U" ;
      tabelaCaracter[13] = "V" ;
      tabelaCaracter[8] = "X" ;
      tabelaCaracter[2] = "Y" ;
      tabelaCaracter[19] = "W" ;
      tabelaCaracter[7] = "Z" ;
   }

   protected void cleanup( )
   {
      this.aP1[0] = pcop028.this.qtdUnidades;
      this.aP2[0] = pcop028.this.letraQtdUnidades;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The arrays are sized here, so loadTables only works after initialize. Every tabelaCaracter
      // slot starts empty, and loadTables then overwrites all 26.
      tabelaQtd = new short [26] ;
      tabelaCaracter = new String [26] ;
      indiceInit = 1 ;
      while ( indiceInit <= 26 )
      {
         tabelaCaracter[indiceInit-1] = "" ;
         indiceInit = (int)(indiceInit+1) ;
      }
      errorCode = (short)(0) ;
   }

   private short qtdUnidades ;
   private short qtdInicial ;
   private short errorCode ;
   private int indiceInit ;
   private int indice ;
   private int indiceAnt ;
   private boolean returnInSub;
   private String tipoFuncao ;
   private String letraQtdUnidades ;
   private String[] aP2 ;
   private short[] aP1 ;
   private short[] tabelaQtd ;
   private String[] tabelaCaracter ;
}
